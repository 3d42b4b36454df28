/*
 * A Runnable whose kind picks one deferred action on an owner object; the owner must have the type
 * that kind expects, or run throws ClassCastException. Kind 0 ends the server list's
 * pull-to-refresh spinner. Kind 1 replays a click on the main action button, kind 2 logs and
 * cancels a credentials load, and kind 3 starts the always-on VPN. Any other value calls aux on
 * the owner.
 */
package app.listeners;

import com.fast.vpn.proxy.turbo.vpn.master.activity.ChooseServerActivity;
import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;

import credentials.CredentialsLoad;
import unified.vpn.sdk.CredentialsContentProvider;
import unified.vpn.sdk.UnifiedVpn;
import unified.vpn.sdk.r9;

public final class ActionRunnable implements Runnable{
    public final int kind;
    public final Object owner;

    public ActionRunnable(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            // MultiActionListener.onRefresh posts this case two seconds after a refresh starts.
            case 0: {
                ChooseServerActivity this_ = (ChooseServerActivity) owner;
                this_.binding.swipeRefresh.setRefreshing(false);
                return;
            }
            case 1 : {
                MainActivity.ClickScheduler this_ = (MainActivity.ClickScheduler) owner;
                this_.activity.binding.content.actionButton.performClick();
                return;
            }
            case 2 : {
                CredentialsLoad this_ = (CredentialsLoad) owner;
                CredentialsContentProvider.coU.debug("Cancelled loading credentials");
                this_.onCancelled();
                return;
            }
            case 3 : {
                ((UnifiedVpn) owner).performStartVpnAlwaysOn();
                return;
            }
            default: {
                ((r9) owner).aux();
            }
        }
    }
}
