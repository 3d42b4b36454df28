// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

import android.content.Context;

public class UnifiedVpn {
    public final Context aux;
    public final Logger Aux = new Logger("UnifiedVpn");
    public final StateHolder CoY;
    public final s4 CoB;
    final Vpn vpn;

    public UnifiedVpn(Context ctx, Vpn vpn) {
        aux = ctx;
        this.vpn = vpn;
        CoY = vpn.holder;
        CoB = new s4(vpn, new NetworkStatusProvider(ctx));
    }

    public void performStartVpnAlwaysOn() {
        vpn.start(new SessionConfig.Builder().withReason("a_always_on").build(), y0.AUF_2.COZ);
    }
}
