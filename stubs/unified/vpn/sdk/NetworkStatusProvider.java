// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkStatusProvider {
    final ConnectivityManager cm;
    volatile boolean online;

    public NetworkStatusProvider(Context ctx) {
        cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        Aux();
    }

    public void Aux() {
        NetworkInfo n = cm.getActiveNetworkInfo();
        online = n != null && n.isConnected();
    }

    public boolean isOnline() {
        return online;
    }
}
