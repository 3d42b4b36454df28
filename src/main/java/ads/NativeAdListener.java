package ads;

import com.google.android.gms.ads.AdListener;

// Listener of the main screen's native ad request; nothing to do on either outcome.
public class NativeAdListener extends AdListener {
}
