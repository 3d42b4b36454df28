/*
 * Finds the main screen's buttons, native ad slot, slider, text labels and flag images under a
 * given root view, without inflating anything. ActivityMainBinding passes its drawer as the root.
 */
package binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.fast.vpn.proxy.turbo.vpn.master.R;
import com.smarteist.autoimageslider.SliderView;

// Views of layout/main_content.
public class MainContentBinding {
    public final Button actionButton, upgradeView;
    public final FrameLayout nativeAdContainer;
    public final SliderView sliderView;
    public final TextView serverName, countryLabel, statusText, trafficText;
    public final ImageView flagImage, countryFlag;

    /**
     * Each lookup searches the root's whole subtree. The root must already hold the main content,
     * or the matching fields stay null.
     */
    public MainContentBinding(View root) {
        actionButton = root.findViewById(R.id.actionButton);
        nativeAdContainer = root.findViewById(R.id.nativeAdContainer);
        sliderView = root.findViewById(R.id.sliderView);
        serverName = root.findViewById(R.id.serverName);
        flagImage = root.findViewById(R.id.flagImage);
        upgradeView = root.findViewById(R.id.upgradeView);
        countryLabel = root.findViewById(R.id.countryLabel);
        countryFlag = root.findViewById(R.id.countryFlag);
        statusText = root.findViewById(R.id.statusText);
        trafficText = root.findViewById(R.id.trafficText);
    }
}
