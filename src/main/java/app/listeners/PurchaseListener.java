/*
 * Reacts to a billing setup result. When the billing client reports ready, it asks for
 * subscription details for four product IDs read from string resources; otherwise it shows a
 * not-ready toast. In both cases it then queries existing subscription purchases and hands the
 * results to a MultiActionListener of kind 2 bound to this listener.
 */
package app.listeners;

import android.text.TextUtils;
import android.widget.Toast;

import com.fast.vpn.proxy.turbo.vpn.master.R;
import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;
import com.google.android.gms.internal.play_billing.zzb;

import java.util.ArrayList;

public class PurchaseListener implements COK2H.aUM_2 {
    public final MainActivity activity;

    public PurchaseListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void Aux() {
    }

    @Override
    public void aux(COK2H.AUF_2 billingResult) {
        System.out.println("mypurchase 2 = ");
        MainActivity mainActivity = this.activity;
        // The same aux() readiness call is made again on the cast client below before any request
        // is built.
        if (mainActivity.billingClient.aux()) {
            ArrayList arrayList = new ArrayList();
            arrayList.add(mainActivity.getString(R.string.playstoresubscription_premium1month));
            arrayList.add(mainActivity.getString(R.string.playstoresubscription_premium3month));
            arrayList.add(mainActivity.getString(R.string.playstoresubscription_premium6months));
            arrayList.add(mainActivity.getString(R.string.playstoresubscription_premium12months));
            ArrayList arrayList2 = new ArrayList(arrayList);
            COK2H.AUZ_2 client = mainActivity.billingClient;
            NoOpCallback listener = NoOpCallback.INSTANCE;
            COK2H.AuN_2 clientImpl = (COK2H.AuN_2) client;
            COK2H.AUF_2 result;
            if (!clientImpl.aux()) {
                result = COK2H.nUH.cOP;
                listener.aux(result, null);
            } else if (!TextUtils.isEmpty("subs")) {
                ArrayList arrayList3 = new ArrayList();
                // Every ID must be non-empty; an empty string resource throws
                // IllegalArgumentException before any request is sent.
                for (String str : (ArrayList<String>) arrayList2) {
                    if (TextUtils.isEmpty(str)) {
                        throw new IllegalArgumentException("SKU must be set.");
                    }
                    arrayList3.add(new COK2H.NUI_2(str));
                }
                // When AUF returns null, the listener is called at once with the result of aUM().
                if (clientImpl.AUF(new COK2H.Com5_2(clientImpl, "subs", arrayList3, listener), 30000L, new COK2H.CoB_2(listener), clientImpl.auX()) == null) {
                    result = clientImpl.aUM();
                    listener.aux(result, null);
                }
            } else {
                zzb.zzo("BillingClient", "Please fix the input params. SKU type can't be empty.");
                result = COK2H.nUH.AuN;
                listener.aux(result, null);
            }
        } else {
            Toast.makeText(mainActivity, R.string.billingnotready, Toast.LENGTH_SHORT).show();
        }
        // This runs whether or not the client was ready, so the purchase query also starts after
        // the not-ready toast.
        this.activity.billingClient.queryPurchases("subs", new MultiActionListener(this, 2));
    }
}
