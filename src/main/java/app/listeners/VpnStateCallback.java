package app.listeners;

import android.widget.Toast;

import androidx.annotation.NonNull;

import com.fast.vpn.proxy.turbo.vpn.master.MainApplication;
import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;

import unified.vpn.sdk.Callback;
import unified.vpn.sdk.VpnException;
import unified.vpn.sdk.VpnState;

/**
 * Toggles the VPN from its current state.
 */
public class VpnStateCallback  implements Callback<VpnState> {

    public final MainActivity activity;

    public VpnStateCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(@NonNull VpnState vpnState) {
        // Only CONNECTED leads to a stop, tagged "m_ui" and reported through DisconnectCallback; a
        // stop that throws goes to the activity's error handler. Every other state starts the VPN.
        if (vpnState == VpnState.CONNECTED) {
            try {
                MainApplication.sdk.getVpn().stop("m_ui", new DisconnectCallback(activity));

            } catch (Exception e) {
                activity.handleError(e);
            }
        } else {

            MainActivity.startVpn(activity);
        }
    }

    @Override
    public void failure(@NonNull VpnException e) {
        // A failed state check only shows a toast. The VPN is neither started nor stopped.
        Toast.makeText(activity, activity.getResources().getString(com.fast.vpn.proxy.turbo.vpn.master.R.string.vpncheckfaild), Toast.LENGTH_SHORT).show();
    }
    }
