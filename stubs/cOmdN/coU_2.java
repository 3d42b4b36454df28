// Stand-in for the VPN SDK's task helpers (cOmdN): no registry serves it.
package cOmdN;

public class coU_2 {
    final aUM_2 token = new aUM_2();

    public aUM_2 NUT() {
        return token;
    }
}
