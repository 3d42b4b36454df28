// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

import android.content.Context;
import android.net.VpnService;
import cOmdN.aUM_2;
import cOmdN.cOP_2;

public class StartVPNServiceShadowActivity {
    public static cOP_2 start(Context ctx, aUM_2 token) {
        return cOP_2.of(VpnService.prepare(ctx) == null ? null : new VpnException("VPN permission not granted"));
    }
}
