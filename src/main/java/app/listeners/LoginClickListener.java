/*
 * Starts a login-state check when the view is clicked, and the backend's answer goes to a
 * ServerSelectCallback bound to the same activity.
 */
package app.listeners;

import android.view.View;

import com.fast.vpn.proxy.turbo.vpn.master.MainApplication;
import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;

public final class LoginClickListener implements android.view.View.OnClickListener {
    public final MainActivity activity;

    public LoginClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Nothing is handled here; all follow-up work runs later in the callback.
        MainApplication.sdk.getBackend().isLoggedIn(new ServerSelectCallback(this.activity));
    }
}
