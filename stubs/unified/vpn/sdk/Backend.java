// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class Backend {
    boolean loggedIn;

    @SuppressWarnings("unchecked")
    <T> void answer(Callback<T> cb, Callable<T> f) {
        Object r;
        try {
            if (Boolean.getBoolean("vpnsdk.offline")) throw new VpnException("Network unavailable");
            r = f.call();
        } catch (Exception e) {
            r = e instanceof VpnException ? e : VpnException.unexpected(e);
        }
        Object o = r;
        r8.post(() -> {
            if (o instanceof VpnException) cb.failure((VpnException) o);
            else cb.success((T) o);
        });
    }

    /**
     * Login here only sets a flag and returns an empty User, unlike the SDK, whose login
     * authenticates with its backend.
     */
    public void login(AuthMethod m, Callback<User> cb) {
        answer(cb, () -> {
            loggedIn = true;
            return new User();
        });
    }

    public void isLoggedIn(Callback<Boolean> cb) {
        answer(cb, () -> loggedIn);
    }

    public void countries(Callback<List<Country>> cb) {
        answer(cb, () -> {
            List<Country> l = new ArrayList<>();
            try (InputStream in = Backend.class.getResourceAsStream("countries.txt")) {
                for (String s : new String(in.readAllBytes()).split("\\s+")) if (!s.isEmpty()) l.add(new Country(s));
            }
            return l;
        });
    }

    public void remainingTraffic(Callback<RemainingTraffic> cb) {
        answer(cb, () -> new RemainingTraffic(Long.getLong("vpnsdk.traffic.limit", -1), Long.getLong("vpnsdk.traffic.used", 0)));
    }
}
