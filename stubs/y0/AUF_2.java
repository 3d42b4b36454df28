// Stand-in for the VPN SDK's default completion callback (y0.AUF_2): no registry serves it.
package y0;

import unified.vpn.sdk.CompletableCallback;
import unified.vpn.sdk.Logger;
import unified.vpn.sdk.VpnException;

public final class AUF_2 implements CompletableCallback {
    public static final AUF_2 COZ = new AUF_2();
    final Logger log = new Logger("AUF_2");

    @Override
    public void complete() {
        log.debug("complete");
    }

    @Override
    public void error(VpnException e) {
        log.error(e);
    }
}
