package app.listeners;

import android.widget.Toast;

import androidx.annotation.NonNull;

import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;
import com.google.android.gms.ads.FullScreenContentCallback;

import unified.vpn.sdk.CompletableCallback;
import unified.vpn.sdk.VpnException;
import ads.AdManager;

/**
 * Completion handler for stopping the VPN. Errors go to the activity's shared handler.
 */
public class DisconnectCallback  implements CompletableCallback {

    public final MainActivity activity;

    public DisconnectCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void complete() {

        // showInterstitial is called before the toast. A new ad is loaded only once the shown one is
        // dismissed, so the next call has one ready.
        AdManager.showInterstitial(activity, new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent();
                AdManager.loadInterstitial(activity);
            }
        });


        Toast.makeText(activity, activity.getResources().getString(com.fast.vpn.proxy.turbo.vpn.master.R.string.vpndis), Toast.LENGTH_SHORT).show();


    }

    @Override
    public void error(@NonNull VpnException e) {
        activity.handleError(e);
    }
}
