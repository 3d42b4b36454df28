// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

import cOmdN.cOP_2;

public class UJT7_2 implements cOP_2.Step {
    final IRemoteCompletableCallback cb;

    public UJT7_2(IRemoteCompletableCallback cb, int kind) {
        this.cb = cb;
    }

    @Override
    public void aux(Exception e) throws Exception {
        cb.onComplete();
    }
}
