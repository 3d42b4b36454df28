/*
 * Feeds the slider library plain, centred text slides read from the slides string array. The slide
 * count and each bound slide both come from that array.
 */
package adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.vpn.proxy.turbo.vpn.master.R;
import com.smarteist.autoimageslider.SliderViewAdapter;

// Plain text slides for the main screen's slider.
public class SliderAdapter extends SliderViewAdapter<SliderViewAdapter.ViewHolder> {
    final String[] slides;

    public SliderAdapter(Context context) {
        // The array is read once, at construction, so a resource or locale change only reaches a
        // newly built adapter.
        slides = context.getResources().getStringArray(R.array.slides);
    }

    @Override
    public int getCount() {
        return slides.length;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        view.setTextSize(20);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int i) {
        ((TextView) holder.itemView).setText(slides[i]);
    }
}
