/*
 * Drives SubscriptionActivity once the billing client reports setup finished: it hides the status
 * text, shows and redraws the plan list, then queries existing "subs" purchases with a
 * ServerEventListener of kind 2 as handler. A disconnect only shows the yourasrediss toast.
 */
package app.listeners;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.Toast;

import com.fast.vpn.proxy.turbo.vpn.master.activity.SubscriptionActivity;

import billing.SetupListener;
import billing.SetupResult;

public class PurchaseCallback  implements SetupListener{

    public final SubscriptionActivity activity;

    public PurchaseCallback(SubscriptionActivity activity) {
        this.activity = activity;
    }


    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onSetupFinished(SetupResult billingResult) {

        System.out.println("mypurchase 2 = " );
        activity.binding.statusText.setVisibility(View.GONE);
        activity.binding.planList.setVisibility(View.VISIBLE);

        activity.planAdapter.notifyDataSetChanged();
        activity.billingClient.queryPurchases("subs", new ServerEventListener(this, 2));
    }

    @Override
    public void onDisconnected() {
        Toast.makeText(activity, activity.getResources().getString(com.fast.vpn.proxy.turbo.vpn.master.R.string.yourasrediss), Toast.LENGTH_SHORT).show();
    }
}
