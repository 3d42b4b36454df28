/*
 * Receives the login result on the splash screen. Success sets the first-time flag in shared
 * preferences and moves on; failure shows an error dialog with the exception message, and its OK
 * button routes through DialogActionListener kind 1.
 */
package app.listeners;

import android.content.SharedPreferences;

import com.fast.vpn.proxy.turbo.vpn.master.R;
import com.fast.vpn.proxy.turbo.vpn.master.activity.SplashScreen;

import unified.vpn.sdk.Callback;
import unified.vpn.sdk.User;
import unified.vpn.sdk.VpnException;

public class SplashCallback implements Callback {
    public final SplashScreen splash;

    public SplashCallback(SplashScreen splashScreen) {
        this.splash = splashScreen;
    }

    public void failure(VpnException vpnException) {
        androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(this.splash);
        dialogBuilder.setTitle(this.splash.getString(R.string.network_error));
        dialogBuilder.setMessage(vpnException.getMessage());
        // Kind 1 makes the listener cancel the dialog and press back on this.splash.
        dialogBuilder.setPositiveButton(this.splash.getString(R.string.ok), new DialogActionListener(this, 1));
        dialogBuilder.create().show();
    }

    public void success(Object obj) {
        obj = (User) obj;
        SharedPreferences.Editor edit = this.splash.getSharedPreferences("whatsapp_pref", 0).edit();
        edit.putBoolean("isfirsttime", true);
        // apply() writes asynchronously, so continueAfterLogin runs without waiting for the write
        // to reach disk.
        edit.apply();
        this.splash.continueAfterLogin();
    }
}
