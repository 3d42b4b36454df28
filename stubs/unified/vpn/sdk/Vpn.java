// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

public class Vpn {
    final StateHolder holder = new StateHolder();
    SessionConfig config;

    public void start(SessionConfig c, CompletableCallback cb) {
        boolean fail = Boolean.getBoolean("vpnsdk.startfail");
        // The state turns connected at once, with no tunnel built as the SDK would.
        if (!fail) {
            config = c;
            holder.state = VpnState.CONNECTED;
        }
        r8.post(fail ? () -> cb.error(new VpnException("Start failed")) : cb::complete);
    }

    public void stop(String reason, CompletableCallback cb) {
        holder.state = VpnState.IDLE;
        r8.post(cb::complete);
    }

    public VpnState getState() {
        return holder.aux();
    }

    public SessionConfig getSessionConfig() {
        return config;
    }
}
