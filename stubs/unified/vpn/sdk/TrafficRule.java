// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

import java.util.List;

public class TrafficRule {
    final List<String> domains;

    TrafficRule(List<String> domains) {
        this.domains = domains;
    }

    public List<String> getDomains() {
        return domains;
    }

    public static class Builder {
        public static Builder bypass() {
            return new Builder();
        }

        public TrafficRule fromDomains(List<String> d) {
            return new TrafficRule(d);
        }
    }
}
