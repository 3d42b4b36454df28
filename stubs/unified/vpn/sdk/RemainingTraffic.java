// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

public class RemainingTraffic {
    final long limit, used;

    RemainingTraffic(long limit, long used) {
        this.limit = limit;
        this.used = used;
    }

    public boolean isUnlimited() {
        return limit < 0;
    }

    public long getTrafficUsed() {
        return used;
    }

    public long getTrafficLimit() {
        return limit;
    }
}
