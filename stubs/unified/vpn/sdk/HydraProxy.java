// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

public class HydraProxy {
    public final HydraProxyService coU;

    public HydraProxy(HydraProxyService service) {
        coU = service;
    }
}
