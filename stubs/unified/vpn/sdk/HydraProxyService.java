// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

public class HydraProxyService {
    public ServiceListener listener;

    public void setServiceListener(ServiceListener l) {
        listener = l;
    }

    public interface ServiceListener {
    }

    public static class AuN_2 {
        public final CompletableCallback coU;

        public AuN_2(CompletableCallback cb) {
            coU = cb;
        }
    }
}
