// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

import java.util.ArrayList;
import java.util.List;

public class SessionConfig {
    String reason, country, location, transport;
    List<String> fallback = new ArrayList<>();
    final List<TrafficRule> dns = new ArrayList<>();

    public String getReason() {
        return reason;
    }

    public String getCountry() {
        return country;
    }

    public String getTransport() {
        return transport;
    }

    public List<String> getTransportFallback() {
        return fallback;
    }

    public List<TrafficRule> getDnsRules() {
        return dns;
    }

    public static class Builder {
        final SessionConfig c = new SessionConfig();

        public Builder withReason(String r) {
            c.reason = r;
            return this;
        }

        public Builder withTransportFallback(List<String> l) {
            c.fallback = l;
            return this;
        }

        public Builder withVirtualLocation(String l) {
            c.location = l;
            return this;
        }

        public Builder withCountry(String s) {
            c.country = s;
            return this;
        }

        public Builder withTransport(String t) {
            c.transport = t;
            return this;
        }

        public Builder addDnsRule(TrafficRule r) {
            c.dns.add(r);
            return this;
        }

        public SessionConfig build() {
            return c;
        }
    }
}
