/*
 * Builds the shared sdk object once at application start, and activities reach its backend through
 * the static field.
 */
package com.fast.vpn.proxy.turbo.vpn.master;

import android.app.Application;

import unified.vpn.sdk.r8;

public class MainApplication extends Application {
    public static r8 sdk;

    @Override
    public void onCreate() {
        super.onCreate();
        sdk = new r8(this);
    }
}
