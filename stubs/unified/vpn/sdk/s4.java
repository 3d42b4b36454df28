// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

import y0.AUF_2;

public class s4 {
    public final NetworkStatusProvider AUK;
    final Vpn vpn;
    public String reason;
    public VpnStartArguments pending;

    public s4(Vpn vpn, NetworkStatusProvider status) {
        this.vpn = vpn;
        AUK = status;
    }

    public void CoY(VpnStartArguments args, String reason) {
        AUK(args, false, reason, AUF_2.COZ);
    }

    public void AUK(VpnStartArguments args, boolean waitForNetwork, String reason, CompletableCallback cb) {
        this.reason = reason;
        if (waitForNetwork && !AUK.isOnline()) pending = args;
        else vpn.start(args.config, cb);
    }

    public void aux(VpnException e, CompletableCallback cb) {
        AUK(new VpnStartArguments(vpn.getSessionConfig()), true, e.getMessage(), cb != null ? cb : AUF_2.COZ);
    }
}
