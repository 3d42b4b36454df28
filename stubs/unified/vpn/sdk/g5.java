// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

public class g5 {
    public b_2<IVpnControlService> Aux;
}
