// Stand-in for Google Mobile Ads (com.google.android.gms.ads): no registry serves it; no ad is ever served.
package com.google.android.gms.ads;

public class VideoOptions {
    public static class Builder {
        public Builder setStartMuted(boolean muted) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
