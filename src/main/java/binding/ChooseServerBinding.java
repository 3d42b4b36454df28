/*
 * Sets the server chooser's layout and finds its pull-to-refresh wrapper, country list and refresh
 * button for ChooseServerActivity to wire.
 */
package binding;

import android.app.Activity;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fast.vpn.proxy.turbo.vpn.master.R;

// Sets layout/activity_choose_server as the activity's content and binds its views.
public class ChooseServerBinding {
    public final SwipeRefreshLayout swipeRefresh;
    public final RecyclerView countryList;
    public final Button refreshButton;

    public ChooseServerBinding(Activity a) {
        // The lookups below search this content, so it must be set first. An id that is missing
        // from the layout leaves its field null.
        a.setContentView(R.layout.activity_choose_server);
        swipeRefresh = a.findViewById(R.id.swipeRefresh);
        countryList = a.findViewById(R.id.countryList);
        refreshButton = a.findViewById(R.id.refreshButton);
    }
}
