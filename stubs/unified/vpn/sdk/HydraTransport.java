// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class HydraTransport {
    public final Executor hydraExecutor = Executors.newSingleThreadExecutor();
    public volatile int lastEvent;
}
