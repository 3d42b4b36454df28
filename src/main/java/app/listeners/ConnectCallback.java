/*
 * Handles the result of a VPN start for the MainActivity reached through a StartVpnCallback. On
 * success it shows the vpncon toast and an interstitial ad, and when no country is selected it
 * sets the server label to the besserver string and the flag to the earth drawable. On error it
 * only shows a long errorconnecting toast.
 */
package app.listeners;

import android.widget.Toast;

import androidx.annotation.NonNull;

import com.fast.vpn.proxy.turbo.vpn.master.R;
import com.google.android.gms.ads.FullScreenContentCallback;

import unified.vpn.sdk.CompletableCallback;
import unified.vpn.sdk.VpnException;
import ads.AdManager;

public class ConnectCallback implements CompletableCallback {

    public final StartVpnCallback host;

    public ConnectCallback(StartVpnCallback host) {
        this.host = host;
    }

    @Override
    public void complete() {

        Toast.makeText(host.activity, host.activity.getResources().getString(R.string.vpncon), Toast.LENGTH_SHORT).show();
        // A new ad is loaded only after the shown one is dismissed, so the next showInterstitial call has
        // one ready.
        AdManager.showInterstitial(host.activity, new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent();
                AdManager.loadInterstitial(host.activity);
            }
        });

        // A null selection is turned into the empty string so that later checks of selectedCountry
        // see one "no country" value; a non-empty country leaves the label and flag as they are.
        if (host.activity.selectedCountry == null || host.activity.selectedCountry.equals("")) {
            host.activity.selectedCountry = "";
            host.activity.binding.content.serverName.setText(host.activity.getResources().getString(com.fast.vpn.proxy.turbo.vpn.master.R.string.besserver) + "");
            host.activity.binding.content.flagImage.setImageResource(host.activity.getResources().getIdentifier("drawable/earth", "drawable", host.activity.getPackageName()));
        }

    }



    @Override
    public void error(@NonNull VpnException e) {
        Toast.makeText(host.activity,host.activity.getResources().getString(com.fast.vpn.proxy.turbo.vpn.master.R.string.errorconnecting) , Toast.LENGTH_LONG).show();

    }


}
