// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

public class ConnectionInfo {
    final String network;

    public ConnectionInfo(String network) {
        this.network = network;
    }

    @Override
    public String toString() {
        return network;
    }
}
