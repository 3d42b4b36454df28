// Stand-in for the auto image slider (com.smarteist.autoimageslider): no registry serves it.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import animation.SliderTransform;
import indicator.IndicatorType;

// Shows its adapter's current page; as a Runnable on AUF it moves to the next page every COR ms.
public class SliderView extends FrameLayout implements Runnable {
    public Handler AUF = new Handler(Looper.getMainLooper());
    public int COR = 3000;
    SliderViewAdapter adapter;
    int page;

    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSliderAdapter(SliderViewAdapter adapter) {
        this.adapter = adapter;
        page = 0;
        show();
    }

    public SliderViewAdapter getSliderAdapter() {
        return adapter;
    }

    public int getCurrentPagePosition() {
        return page;
    }

    /**
     * Does nothing here, unlike the library, which sets the indicator animation.
     */
    public void setIndicatorAnimation(IndicatorType type) {
    }

    /**
     * Does nothing here, unlike the library, which applies the page transformation.
     */
    public void setSliderTransformAnimation(SliderTransform transform) {
    }

    void show() {
        removeAllViews();
        if (page < adapter.getCount()) {
            SliderViewAdapter.ViewHolder holder = adapter.onCreateViewHolder(this);
            adapter.onBindViewHolder(holder, page);
            addView(holder.itemView);
        }
    }

    @Override
    public void run() {
        int count = adapter.getCount();
        page = count > 0 ? (page + 1) % count : 0;
        show();
        AUF.postDelayed(this, COR);
    }
}
