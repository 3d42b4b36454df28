// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

import android.util.Log;

public class Logger {
    final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void debug(String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }

    public void error(Throwable t) {
        Log.e(tag, String.valueOf(t.getMessage()), t);
    }
}
