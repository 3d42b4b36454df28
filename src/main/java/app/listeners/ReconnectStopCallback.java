/*
 * Follows the same flow as ReconnectCallback, except that the stop is followed by a
 * ConnectErrorCallback. When the VPN reports CONNECTED, the user sees a reconnecting message and
 * the VPN is stopped with reason "m_ui".
 */
package app.listeners;

import com.fast.vpn.proxy.turbo.vpn.master.MainApplication;
import com.fast.vpn.proxy.turbo.vpn.master.R;
import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;

import unified.vpn.sdk.Callback;
import unified.vpn.sdk.VpnException;
import unified.vpn.sdk.VpnState;

public class ReconnectStopCallback implements Callback {
    public final ServerSelectCallback holder;

    public ReconnectStopCallback(ServerSelectCallback serverSelectCallback) {
        this.holder = serverSelectCallback;
    }

    /**
     * An error from the state query skips the stop entirely.
     */
    public void failure(VpnException vpnException) {
        this.holder.activity.handleError(vpnException);
    }

    public void success(Object obj) {
        // States other than CONNECTED leave both the VPN and the screen unchanged.
        if (((VpnState) obj) == VpnState.CONNECTED) {
            MainActivity mainActivity = this.holder.activity;
            mainActivity.showMessage("" + this.holder.activity.getString(R.string.reconnecting));
            this.holder.activity.binding.content.statusText.setText(this.holder.activity.getString(R.string.reconnectoing));
            MainApplication.sdk.getVpn().stop("m_ui", new ConnectErrorCallback(this));
        }
    }
}
