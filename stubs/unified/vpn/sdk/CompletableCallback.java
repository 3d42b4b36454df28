// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

public interface CompletableCallback {
    void complete();

    void error(VpnException e);
}
