/*
 * Handles the outcome of an operation reached through a ReconnectStopCallback: on completion
 * MainActivity.startVpn runs; on error the selected country is cleared, the VPN is started anyway
 * and the error goes to the activity's handleError.
 */
package app.listeners;

import androidx.annotation.NonNull;

import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;

import unified.vpn.sdk.CompletableCallback;
import unified.vpn.sdk.VpnException;

public class ConnectErrorCallback implements CompletableCallback {
    public final ReconnectStopCallback holder;

    public ConnectErrorCallback(ReconnectStopCallback holder) {
        this.holder = holder;

    }


    @Override
    public void complete() {

        MainActivity.startVpn(holder.holder.activity);
    }

    @Override
    public void error(@NonNull VpnException e) {

        // Clearing first means the startVpn call on the next line runs with an empty
        // selectedCountry instead of the previous one.
        holder.holder.activity.selectedCountry = "";
        MainActivity.startVpn(holder.holder.activity);
        holder.holder.activity.handleError(e);

    }
}
