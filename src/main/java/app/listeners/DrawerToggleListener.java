package app.listeners;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;

public final class DrawerToggleListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View v) {
        // 8388611 is Gravity.START
        ((DrawerLayout) this.activity.binding.drawer).COZ(8388611);
    }

    public DrawerToggleListener(MainActivity activity) {
        this.activity = activity;
    }
}
