/*
 * Holds at most one interstitial ad in a static field shared by every screen. Either load method
 * requests an ad with the ad unit id from resources, and the callback stores the ad or clears the
 * field. showInterstitial shows the stored ad and then drops it.
 */
package ads;

import android.app.Activity;

import com.fast.vpn.proxy.turbo.vpn.master.R;
import com.fast.vpn.proxy.turbo.vpn.master.activity.ChooseServerActivity;
import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

// Keeps at most one loaded interstitial; it is shown once.
public class AdManager {
    static InterstitialAd interstitial;

    public static void loadForServerList(ChooseServerActivity a) {
        loadInterstitial(a);
    }

    public static void loadForMain(MainActivity a) {
        loadInterstitial(a);
    }

    public static void loadInterstitial(Activity a) {
        // A later load replaces the stored ad, and a failed load clears an ad that was loaded
        // earlier.
        InterstitialAd.load(a, a.getString(R.string.AdmobInterstitial), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitial = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                interstitial = null;
            }
        });
    }

    public static void showInterstitial(Activity a, FullScreenContentCallback callback) {
        // With no ad loaded the call does nothing, so the given callback never fires.
        if (interstitial != null) {
            interstitial.setFullScreenContentCallback(callback);
            interstitial.show(a);
            interstitial = null;
        }
    }
}
