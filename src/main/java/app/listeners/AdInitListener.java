/*
 * Runs once the Mobile Ads SDK reports that initialization has finished, then starts ad loading
 * for the screen that registered it. Kind 0 expects a ChooseServerActivity and loads its
 * server-list ads. Any other kind expects a MainActivity: it requests a native ad into that
 * screen's container, sets up the image slider and then loads the main-screen ads. The owner is
 * stored as a BaseActivity and cast according to kind, so kind and activity type must agree.
 */
package app.listeners;

import android.widget.FrameLayout;

import com.fast.vpn.proxy.turbo.vpn.master.R;
import com.fast.vpn.proxy.turbo.vpn.master.activity.ChooseServerActivity;
import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.smarteist.autoimageslider.SliderView;

import adapter.SliderAdapter;
import ads.AdManager;
import ads.NativeAdHandler;
import ads.NativeAdListener;
import animation.SliderTransform;
import indicator.IndicatorType;
import ui.BaseActivity;

public final class AdInitListener implements OnInitializationCompleteListener {
    public final int kind;
    public final Object owner;

    public AdInitListener(BaseActivity owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        switch (this.kind) {
            case 0: {
                ChooseServerActivity this_ = (ChooseServerActivity) owner;
                AdManager.loadForServerList(this_);
                return;
            }
            default: {
                MainActivity this_ = (MainActivity) owner;
                FrameLayout native_layout = this_.binding.content.nativeAdContainer;
                try {
                    // Any failure while building or starting the native ad request is printed and
                    // swallowed, so the slider setup and loadForMain below still run.
                    com.google.android.gms.ads.AdLoader.Builder builder = new com.google.android.gms.ads.AdLoader.Builder(this_, this_.getString(R.string.AdmobNative));
                    builder.forNativeAd(new NativeAdHandler(this_, native_layout));
                    // Video inside the native ad starts muted.
                    com.google.android.gms.ads.nativead.NativeAdOptions adOptions = (new com.google.android.gms.ads.nativead.NativeAdOptions.Builder())
                        .setVideoOptions((new com.google.android.gms.ads.VideoOptions.Builder())
                            .setStartMuted(true)
                            .build())
                        .build();
                    builder.withNativeAdOptions(adOptions);
                    com.google.android.gms.ads.AdListener adListener = new NativeAdListener();
                    builder.withAdListener(adListener).build().loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                SliderView sliderView = this_.binding.content.sliderView;
                // The slider is left alone for an activity that is finishing, because its views
                // are about to go away.
                if (!this_.isFinishing()) {
                    sliderView.setSliderAdapter(new SliderAdapter(this_));
                    sliderView.setIndicatorAnimation(IndicatorType.WORM);
                    sliderView.setSliderTransformAnimation(SliderTransform.SIMPLETRANSFORMATION);
                    // Clearing any pending post of the slider before posting it again with delay
                    // COR leaves only one pending callback, even if this listener fires twice.
                    sliderView.AUF.removeCallbacks(sliderView);
                    sliderView.AUF.postDelayed(sliderView, sliderView.COR);
                }
                AdManager.loadForMain(this_);
                return;
            }
        }
    }
}
