// Stand-in for Google Mobile Ads (com.google.android.gms.ads): no registry serves it; no ad is ever served.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
