/*
 * Sets the main screen's layout and finds its drawer and two top buttons. It also builds
 * MainContentBinding for the views under the drawer.
 */
package binding;

import android.app.Activity;
import android.widget.Button;

import androidx.drawerlayout.widget.DrawerLayout;

import com.fast.vpn.proxy.turbo.vpn.master.R;

// Sets layout/activity_main as the activity's content and binds its views.
public class ActivityMainBinding {
    public final DrawerLayout drawer;
    public final MainContentBinding content;
    public final Button menuButton, rateButton;

    public ActivityMainBinding(Activity a) {
        // This must run first, because the lookups below search the content it sets.
        a.setContentView(R.layout.activity_main);
        drawer = a.findViewById(R.id.drawer);
        content = new MainContentBinding(drawer);
        menuButton = a.findViewById(R.id.menuButton);
        rateButton = a.findViewById(R.id.rateButton);
    }
}
