/*
 * Sets the subscription screen's layout and finds its status text, plan list and close button.
 */
package binding;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.vpn.proxy.turbo.vpn.master.R;

// Sets layout/activity_subscription as the activity's content and binds its views.
public class SubscriptionBinding {
    public final TextView statusText;
    public final RecyclerView planList;
    public final Button closeButton;

    public SubscriptionBinding(Activity a) {
        // This must run before the lookups, because they search the content it sets.
        a.setContentView(R.layout.activity_subscription);
        statusText = a.findViewById(R.id.statusText);
        planList = a.findViewById(R.id.planList);
        closeButton = a.findViewById(R.id.closeButton);
    }
}
