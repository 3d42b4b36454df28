// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

public class q6 {
    public final ServerMessageListener aux;

    public q6(ServerMessageListener listener) {
        aux = listener;
    }
}
