/*
 * Opens ChooseServerActivity for MainActivity after the SDK answers with a Boolean, but only while
 * activity.active is set; otherwise the answer is dropped. With true the result handler becomes a
 * ServerEventListener of kind 1; with false a wait message is shown, MainActivity.login is called,
 * and the chooser still opens, with a MultiActionListener of kind 3 as handler.
 */
package app.listeners;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.fast.vpn.proxy.turbo.vpn.master.activity.ChooseServerActivity;
import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;

import unified.vpn.sdk.Callback;
import unified.vpn.sdk.VpnException;
import util.ResultLauncher;

public class ServerSelectCallback implements Callback<Boolean> {

    public final MainActivity activity;

    public ServerSelectCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(@NonNull Boolean hasSubscription) {

        if (activity.active) {
            if (hasSubscription) {

                try {
                    Intent intent = new Intent(activity,ChooseServerActivity.class);
                    ResultLauncher launcher = activity.resultLauncher;
                    ResultLauncher.OnResult current = launcher.onResult;
                    if (current != null) {
                        launcher.onResult = current;
                    }
                    // ChooseServerActivity finishes through
                    // CountrySelectListener.onCountrySelected with RESULT_OK and the country code
                    // under "My_Country_data"; an exception while launching is swallowed, so the
                    // tap then does nothing visible.
                    launcher.launcher.launch(intent, null);
                    activity.resultLauncher.onResult = new ServerEventListener(this, 1);
                } catch (Exception e) {

                }

            } else {

                activity.showMessage("Login in progress please wait");
                MainActivity.login(activity);

                try {
                    Intent intent = new Intent(activity,ChooseServerActivity.class);
                    ResultLauncher launcher = activity.resultLauncher;
                    ResultLauncher.OnResult current = launcher.onResult;
                    if (current != null) {
                        launcher.onResult = current;
                    }
                    launcher.launcher.launch(intent, null);
                    activity.resultLauncher.onResult = new MultiActionListener(this, 3);
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public void failure(@NonNull VpnException e) {
        activity.handleError(e);
    }
}
