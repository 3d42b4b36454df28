// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

public class m2_2 {
    public final UnifiedVpn AUF;
    public final SdkVpnService CoY;

    public m2_2(UnifiedVpn vpn) {
        AUF = vpn;
        CoY = new SdkVpnService(new zpt4_2(vpn.CoY));
    }
}
