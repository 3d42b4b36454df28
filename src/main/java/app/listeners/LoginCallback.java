/*
 * Takes a Boolean from the VPN SDK: false shows a wait message and calls MainActivity.login again,
 * true does nothing, and a failure goes to the activity's handleError.
 */
package app.listeners;

import androidx.annotation.NonNull;

import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;

import unified.vpn.sdk.Callback;
import unified.vpn.sdk.VpnException;

public class LoginCallback implements Callback<Boolean> {

    public final MainActivity activity;

    public LoginCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(@NonNull Boolean aBoolean) {
        if (!aBoolean){
            activity.showMessage("Login in progress please wait");

            MainActivity.login(activity);
        }
    }

    @Override
    public void failure(@NonNull VpnException e) {
        activity.handleError(e);
    }
}
