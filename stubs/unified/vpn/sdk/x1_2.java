// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

public class x1_2 implements Runnable {
    final HydraTransport transport;
    final int event;

    public x1_2(HydraTransport transport, int event) {
        this.transport = transport;
        this.event = event;
    }

    @Override
    public void run() {
        transport.lastEvent = event;
    }
}
