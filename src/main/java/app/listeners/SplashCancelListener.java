/*
 * Dialog button handler on the splash screen that cancels the dialog and then runs the screen's
 * back action.
 */
package app.listeners;

import android.content.DialogInterface;

import com.fast.vpn.proxy.turbo.vpn.master.activity.SplashScreen;

public final class SplashCancelListener implements DialogInterface.OnClickListener {
    public final SplashScreen activity;

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        SplashScreen this_ = this.activity;
        // Cancelling first takes the dialog down before the back action can finish the activity.
        dialog.cancel();
        this_.onBackPressed();
    }

    public SplashCancelListener(SplashScreen activity) {
        this.activity = activity;
    }
}
