// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

public class StateHolder {
    volatile VpnState state = VpnState.IDLE;

    public VpnState aux() {
        return state;
    }
}
