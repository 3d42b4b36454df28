/*
 * Click handler that opens the main screen's navigation drawer from the start edge: the left side
 * in left-to-right layouts and the right side in right-to-left ones.
 */
package app.listeners;

import android.view.View;

import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;

public final class DrawerToggleListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View v) {
        this.activity.binding.drawer.openDrawer(androidx.core.view.GravityCompat.START);
    }

    public DrawerToggleListener(MainActivity activity) {
        this.activity = activity;
    }
}
