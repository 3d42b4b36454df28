// Stand-in for Play Billing's internal logger (com.google.android.gms.internal.play_billing): no registry serves it.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class zzb {
    public static void zzo(String tag, String msg) {
        Log.w(tag, msg);
    }
}
