// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

public class SdkVpnService {
    public final zpt4_2 aux;

    public SdkVpnService(zpt4_2 callbacks) {
        aux = callbacks;
    }
}
