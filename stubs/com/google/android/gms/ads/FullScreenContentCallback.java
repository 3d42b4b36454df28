// Stand-in for Google Mobile Ads (com.google.android.gms.ads): no registry serves it; no ad is ever served.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
