/*
 * Another multi-interface listener whose methods each cast owner to a fixed type; kind decides the
 * branch only in applyAsInt and Aux. It forwards country picks from the server list and updates
 * the plan screen from purchase results. It also applies a country chosen in another activity to
 * the main screen, then hands a ReconnectStopCallback to r8.coV. Finally, it passes VPN control
 * callbacks along and calls the owner's Aux when the network changes.
 */
package app.listeners;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.RemoteException;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.Purchase;
import com.fast.vpn.proxy.turbo.vpn.master.R;
import com.fast.vpn.proxy.turbo.vpn.master.activity.ChooseServerActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import ads.CallbackRelay;
import billing.BillingResponse;
import billing.PurchasesUpdateListener;
import collections.Entry;
import collections.Mappers;
import state.AppState;
import svg.SvgLoader;
import tree.Node;
import unified.vpn.sdk.ConnectionInfo;
import unified.vpn.sdk.ConnectionListener;
import unified.vpn.sdk.Country;
import unified.vpn.sdk.HydraTransport;
import unified.vpn.sdk.IVpnControlService;
import unified.vpn.sdk.NetworkStatusProvider;
import unified.vpn.sdk.b_2;
import unified.vpn.sdk.g5;
import unified.vpn.sdk.r8;
import unified.vpn.sdk.x1_2;

public final class ServerEventListener implements
        ChooseServerActivity.OnCountrySelected,
        CallbackRelay.Callback,
        PurchasesUpdateListener,
        Mappers.IntMapper,
        b_2,
        ConnectionListener {
    public final int kind;
    public final Object owner;

    public ServerEventListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int applyAsInt(int ix) {
        switch (this.kind) {
            case 3: {
                // Kind 3 maps an Entry array to each entry's code. Any other kind maps a Node
                // array to secondaryCode, the counterpart of the primaryCode mapper in
                // MultiActionListener.
                Entry[] this_ = (Entry[]) owner;

                Entry it = this_[ix];
                int code = it.code;
                return code;
            }
            default: {
                Node[] this_ = (Node[]) owner;

                Node it = this_[ix];
                int code = it.secondaryCode;
                return code;
            }
        }
    }

    @Override
    public void onCountrySelected(Country country, boolean selected) {
        ChooseServerActivity this_ = (ChooseServerActivity) owner;
        // Forwards the pick unchanged to whichever listener the activity holds at the time of the
        // call.
        this_.countryListener.onCountrySelected(country, selected);
    }

    @Override
    public final void onPurchasesUpdated(BillingResponse p0 , List p1) {
        PurchaseCallback this_ = (PurchaseCallback) owner;
        System.out.println("mypurchase " + "6.5 = ");

        // A non-empty list sets hasPurchase and hides the plan list. An empty list shows the
        // plans, hides the status text and refreshes the plan adapter.
        if(p1.size() > 0) {
            AppState.hasPurchase = true;
            RecyclerView purchaseList = this_.activity.binding.planList;

            purchaseList.setVisibility(View.GONE);
            Iterator iterator = p1.iterator();


            while(true) {
                if (!iterator.hasNext()) {
                    break;
                }

                Purchase element = (Purchase) iterator.next();
                Purchase p = element;
                this_.activity.handlePurchase(p);
            }
        }else{
            AppState.hasPurchase = false;
            System.out.println("mypurchase " + "ttt = ");

                this_.activity.binding.statusText.setVisibility(View.GONE);
                this_.activity.binding.planList.setVisibility(View.VISIBLE);
                this_.activity.planAdapter.notifyDataSetChanged();

            System.out.println("mypurchase " + "4 = "+p0.responseCode);
            SharedPreferences SP = this_.activity.getSharedPreferences("whatsapp_pref", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = SP.edit();
            editor.putString("inappads","nnn");
            // This is the same preference write as the main screen's handler: on an empty purchase
            // list, inappads is set in the app's shared preferences.
            editor.apply();
        }

    }

    @Override
    public void onActivityResult(Object result) {
        ServerSelectCallback this_ = (ServerSelectCallback) owner;
        ActivityResult it = (ActivityResult) result;
        // Mirrors the kind 3 result path in MultiActionListener. The only difference is the
        // callback handed to r8.coV at the end, which here is a ReconnectStopCallback.
        if (it.getResultCode() == Activity.RESULT_OK) {
            Intent data = it.getData();
            Objects.requireNonNull(data);
            String s = data.getStringExtra("My_Country_data");
            // A missing intent or extra throws NullPointerException rather than falling through to
            // the best-server branch.
            Objects.requireNonNull(s);
            String my_country =s.toLowerCase();
            System.out.println("mycountrydatais" + my_country + "_" );
            Locale locale = new Locale( "",my_country);
            // An empty code selects the best-server label and the earth drawable. Any other code
            // loads an SVG flag named after the code and shows the country's display name; for
            // example, fr shows France under an English locale.
            if (my_country.equals("")) {

                TextView countryView = this_.activity.binding.content.countryLabel;
                Resources resources = this_.activity.getResources();
                countryView.setText(resources.getString(R.string.besserver) + "");
                this_.activity.binding.content.countryFlag.setImageResource(this_.activity.getResources().getIdentifier("drawable/earth", "drawable", this_.activity.getPackageName()));

                System.out.println("mycountrydatais" + " 00");

            } else {
                String flagBaseUrl = "https://cdnjs.cloudflare.com/ajax/libs/flag-icon-css/3.4.3/flags/4x3/";
                String flagExtension = ".svg";
                String imagePostUrl = flagBaseUrl + my_country + flagExtension;
                SvgLoader.get().with(this_.activity)
                    .placeholders(R.drawable.earth, R.drawable.earth)
                    .load(imagePostUrl, this_.activity.binding.content.countryFlag);
                TextView countryView = this_.activity.binding.content.countryLabel;
                String displayCountry = locale.getDisplayCountry();

                countryView.setText(displayCountry);
            }
            // Computed again outside the branch so that both paths store a name; an empty code
            // gives an empty name.
            String displayCountry = locale.getDisplayCountry();
            this_.activity.countryName = displayCountry;
            this_.activity.countryCode = my_country;
            this_.activity.applyCountry();
            r8.coV(new ReconnectStopCallback(this_));

        }
    }


    @Override
    public void Aux(Object vpnControlService) throws RemoteException {
        switch (kind) {
            case 5: {
                HydraTransport this_ = (HydraTransport) owner;
                // Kind 5 unboxes the argument as an Integer, so a null argument throws
                // NullPointerException. It runs the x1_2 task on the transport's hydraExecutor
                // rather than on the caller's thread.
                int it = (Integer) vpnControlService;
                this_.hydraExecutor.execute(new x1_2(this_, it));
                return;
            }
            default: {
                g5 this_ = (g5) owner;
                IVpnControlService binder = (IVpnControlService) vpnControlService;
                // Other kinds pass the binder to the owner's Aux callback and do nothing when that
                // callback isn't set.
                b_2<IVpnControlService> cb = this_.Aux;
                if (cb != null) {
                    cb.Aux(binder);
                }
                return;
            }
        }
    }

    @Override
    public void onNetworkChange(ConnectionInfo info) {
        NetworkStatusProvider this_ = (NetworkStatusProvider) owner;
        // The connection info is never inspected; any network change simply calls the owner's Aux.
        this_.Aux();
    }
}
