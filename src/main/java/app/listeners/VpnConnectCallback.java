/*
 * Completes a VPN start begun from StartVpnCallback. On success it shows a connected toast and an
 * interstitial ad, loads the next ad once that one is dismissed, and resets the server label if no
 * country is set. On error it shows a long error toast.
 */
package app.listeners;

import android.widget.Toast;

import com.fast.vpn.proxy.turbo.vpn.master.R;
import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;
import com.google.android.gms.ads.FullScreenContentCallback;

import ads.AdManager;
import helpers.TextHelper;

import unified.vpn.sdk.CompletableCallback;
import unified.vpn.sdk.VpnException;

public class VpnConnectCallback implements CompletableCallback {
    public final StartVpnCallback parent;

    public VpnConnectCallback(StartVpnCallback startVpnCallback) {
        this.parent = startVpnCallback;
    }

    public void complete() {
        MainActivity mainActivity = this.parent.activity;
        Toast.makeText(mainActivity, mainActivity.getResources().getString(R.string.vpncon), Toast.LENGTH_SHORT).show();
        // A new interstitial is requested only from the dismissal callback; other outcomes of the
        // show call do not reload it here.
        AdManager.showInterstitial(this.parent.activity, new FullScreenContentCallback() {

            @Override // com.google.android.gms.ads.FullScreenContentCallback
            public void onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent();
                AdManager.loadInterstitial(VpnConnectCallback.this.parent.activity);
            }
        });
        // Without a chosen country, fall back to the "best server" label and the globe icon
        if (this.parent.activity.selectedCountry == null || this.parent.activity.selectedCountry.equals("")) {
            this.parent.activity.selectedCountry = "";
            TextHelper.setResourceText(this.parent.activity, R.string.besserver, new StringBuilder(), "", this.parent.activity.binding.content.serverName);
            // The globe is looked up by name with getIdentifier, which returns 0 if no such
            // drawable exists.
            this.parent.activity.binding.content.flagImage.setImageResource(this.parent.activity.getResources().getIdentifier("drawable/earth", "drawable", this.parent.activity.getPackageName()));
        }
    }

    public void error(VpnException vpnException) {
        MainActivity mainActivity = this.parent.activity;
        // This toast uses LENGTH_LONG, unlike the short success toast.
        Toast.makeText(mainActivity, mainActivity.getResources().getString(R.string.errorconnecting), Toast.LENGTH_LONG).show();
    }
}
