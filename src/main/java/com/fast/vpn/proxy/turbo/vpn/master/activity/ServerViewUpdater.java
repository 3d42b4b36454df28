package com.fast.vpn.proxy.turbo.vpn.master.activity;

// Target of UiUpdateRunnable kind 1, which shows the chosen server on the main screen.
public class ServerViewUpdater {
    public final MainActivity.UiHandler handler;

    public ServerViewUpdater(MainActivity.UiHandler handler) {
        this.handler = handler;
    }
}
