// Stand-in for Google Mobile Ads (com.google.android.gms.ads): no registry serves it; no ad is ever served.
package com.google.android.gms.ads;

public class LoadAdError {
    final int code;
    final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
