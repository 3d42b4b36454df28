/*
 * Click handler whose action depends on kind: 0 opens SubscriptionActivity from MainActivity, 1
 * finishes SubscriptionActivity with RESULT_CANCELED and an empty intent, and any other kind
 * dismisses a Dialog.
 */
package app.listeners;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;
import com.fast.vpn.proxy.turbo.vpn.master.activity.SubscriptionActivity;

public final class NavClickListener implements View.OnClickListener{

    public final int kind;
public final Object target;

    public NavClickListener(Object target,int kind) {

        this.kind = kind;
        this.target = target;

    }

    @Override
    public final void onClick(View v) {
        // The default label sits between the cases yet matches only kinds other than 0 and 1; each
        // branch ends in break or the end of the switch, so none falls through.
        switch (kind){
            case 1:
                SubscriptionActivity activity =(SubscriptionActivity) this.target;
                Intent result =new Intent();
                activity.setResult(Activity.RESULT_CANCELED,result);
                activity.finish();
                break;
                default:
                    Dialog my =(Dialog) this.target;

                    my.dismiss();
                    break;
            case 0:

            MainActivity mainActivity =(MainActivity) this.target;
                // A failure to start the activity is swallowed, so the click then has no visible
                // effect.
                try {

                Intent intent = new Intent(mainActivity, SubscriptionActivity.class);


                    mainActivity.startActivity(intent);

                } catch (Exception e) {

                }

        }
    }
}
