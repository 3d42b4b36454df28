/*
 * Follows the same flow as ConnectErrorCallback but is reached through a ReconnectCallback:
 * completion restarts the VPN with MainActivity.startVpn, and an error clears selectedCountry,
 * starts the VPN anyway, then passes the error to handleError.
 */
package app.listeners;

import androidx.annotation.NonNull;

import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;

import unified.vpn.sdk.CompletableCallback;
import unified.vpn.sdk.VpnException;

public class ServerSwitchCallback implements CompletableCallback {
    public final ReconnectCallback holder;

    public ServerSwitchCallback(ReconnectCallback holder) {
        this.holder = holder;
    }

    @Override
    public void complete() {

        MainActivity.startVpn(holder.holder.activity);
    }

    @Override
    public void error(@NonNull VpnException e) {

        holder.holder.activity.selectedCountry = "";
        MainActivity.startVpn(holder.holder.activity);
        holder.holder.activity.handleError(e);
    }
}
