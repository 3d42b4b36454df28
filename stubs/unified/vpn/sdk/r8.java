// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

import android.content.Context;
import cOmdN.cOP_2;

public class r8 {
    static r8 current;
    final Backend backend = new Backend();
    final Vpn vpn = new Vpn();

    public r8(Context ctx) {
        current = this;
    }

    public static r8 aUM() {
        return current;
    }

    public static void coV(Callback<VpnState> cb) {
        VpnState s = current.vpn.getState();
        post(Boolean.getBoolean("vpnsdk.statefail") ? () -> cb.failure(new VpnException("State unavailable")) : () -> cb.success(s));
    }

    static void post(Runnable r) {
        cOP_2.AUF.execute(r);
    }

    public Backend getBackend() {
        return backend;
    }

    public Vpn getVpn() {
        return vpn;
    }
}
