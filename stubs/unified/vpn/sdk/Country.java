// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

public class Country {
    final String code;

    public Country(String code) {
        this.code = code;
    }

    public String getCountry() {
        return code;
    }
}
