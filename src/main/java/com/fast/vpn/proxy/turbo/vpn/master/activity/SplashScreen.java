/*
 * Shows the splash layout, then either handles a missing connection or signs in anonymously
 * through the SDK backend. SplashCallback gets the result. continueAfterLogin opens the main
 * screen and finishes the splash, so Back does not return to it.
 */
package com.fast.vpn.proxy.turbo.vpn.master.activity;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import com.fast.vpn.proxy.turbo.vpn.master.MainApplication;
import com.fast.vpn.proxy.turbo.vpn.master.R;

import app.listeners.SplashCallback;
import app.listeners.UiUpdateRunnable;
import app.listeners.VpnActionRunnable;
import ui.BaseActivity;
import unified.vpn.sdk.AuthMethod;

public class SplashScreen extends BaseActivity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_splash);
        NetworkInfo network = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A null network info means there is no active network. Both cases skip the login.
        if (network == null || !network.isConnected()) {
            new UiUpdateRunnable(this, 3).run();
            return;
        }
        // A login call that throws at once is handled by VpnActionRunnable instead of the
        // callback.
        try {
            MainApplication.sdk.getBackend().login(AuthMethod.anonymous(), new SplashCallback(this));
        } catch (Exception e) {
            new VpnActionRunnable(this, e, 0).run();
        }
    }

    public void continueAfterLogin() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
