/*
 * Takes a loaded native ad for the main screen, keeps it as the container's tag and makes the
 * container visible.
 */
package ads;

import android.view.View;
import android.widget.FrameLayout;

import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;
import com.google.android.gms.ads.nativead.NativeAd;

// Puts a loaded native ad in the main screen's container.
public class NativeAdHandler implements NativeAd.OnNativeAdLoadedListener {
    final MainActivity activity;
    final FrameLayout container;

    public NativeAdHandler(MainActivity activity, FrameLayout container) {
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        // An ad that arrives after the activity has begun finishing is dropped, so a closing
        // screen's views are left as they are.
        if (!activity.isFinishing()) {
            container.setTag(ad);
            container.setVisibility(View.VISIBLE);
        }
    }
}
