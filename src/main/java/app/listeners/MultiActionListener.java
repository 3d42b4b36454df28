/*
 * One listener class that serves refresh, billing, activity-result and index-mapping interfaces
 * for several owners. Each method casts owner to the single type it expects, and only applyAsInt
 * and onActivityResult also branch on kind. Whoever builds an instance must therefore pair the
 * owner with the interface it will be called through. The billing paths pass each purchase to
 * handlePurchase and keep AppState.hasPurchase in step with whether any purchase came back. The
 * activity-result path applies a chosen country to the main screen.
 */
package app.listeners;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.billingclient.api.Purchase;
import com.fast.vpn.proxy.turbo.vpn.master.R;
import com.fast.vpn.proxy.turbo.vpn.master.activity.ChooseServerActivity;
import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import ads.CallbackRelay;
import billing.BillingResponse;
import billing.PurchasesQueryListener;
import billing.PurchasesUpdateListener;
import collections.Element;
import collections.ElementGroup;
import collections.Mappers;
import lookup.Lookup;
import numbers.IntArrays;
import search.Searcher;
import state.AppState;
import svg.SvgLoader;
import tree.Node;
import tree.NodeSet;
import unified.vpn.sdk.r8;

public final class MultiActionListener implements
        SwipeRefreshLayout.OnRefreshListener,
        PurchasesQueryListener,
        PurchasesUpdateListener,
        CallbackRelay.Callback,
        androidx.activity.result.ActivityResultCallback,
        Mappers.IntMapper,
        ElementGroup.IndexedMapper,
        Lookup.PairLookup {
    public final int kind;
    public final Object owner;

    public MultiActionListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onRefresh() {
        ((ChooseServerActivity) owner).refresh();
        // new Handler() binds to the calling thread's looper, so the kind 0 runnable clears the
        // spinner on that thread after 2000 ms, whether or not the refresh has finished.
        new android.os.Handler().postDelayed(new ActionRunnable(owner, 0), 2000);
    }

    @Override
    public final void onPurchasesQueried(BillingResponse billingResult, List it) {
        MainActivity this_ = (MainActivity) owner;
        // A null list from the query is ignored, and an empty list loops zero times.
        if (it == null) {
            return;
        }
        Iterator iterator = it.iterator();

        while (iterator.hasNext()) {
            Purchase element = (Purchase) iterator.next();
            Purchase p = element;
            this_.handlePurchase(p);
        }
    }

    @Override
    public final void onPurchasesUpdated(BillingResponse p0 , List p1) {
        PurchaseListener this_ = (PurchaseListener) owner;

        System.out.println("mypurchase " + "6.5 = ");

        // A non-empty list marks the user as a buyer and hides the upgrade banner. An empty list
        // reverses both and writes the inappads preference.
        if(p1.size() > 0) {
            AppState.hasPurchase = true;
            this_.activity.binding.content.upgradeView.setVisibility(View.GONE);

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
            this_.activity.binding.content.upgradeView.setVisibility(View.VISIBLE);

            System.out.println("mypurchase " + "4 = "+p0.responseCode);
            SharedPreferences SP = this_.activity.getSharedPreferences("whatsapp_pref", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = SP.edit();
            editor.putString("inappads","nnn");
            // apply writes the preference to disk in the background, so the calling thread isn't
            // blocked.
            editor.apply();
        }

    }

    @Override
    public Object apply(Object cur, int ix) {
        NodeSet this_ = (NodeSet) owner;
        Integer index = (Integer) cur;

        Node it = (Node) this_.elements()[ix];
        // Only a node that matches the index is rebuilt, with that index and its old value; any
        // other node comes back unchanged.
        return it.matches(index, true) ? it.withValue(index, true, it.value()) : it;
    }

    @Override
    public int applyAsInt(int ix) {
        switch (this.kind) {
            case 6: {
                int[] this_ = (int[]) owner;
                // Kind 6 reads from the owner int array through IntArrays.valueAt. Any other kind
                // expects a Node array and returns the primaryCode of the node at ix.
                return IntArrays.valueAt(ix, 2, this_);
            }
            default: {
                Node[] this_ = (Node[]) owner;
                Node it = this_[ix];
                int spreaded = it.primaryCode;
                return spreaded;
            }
        }
    }

    @Override
    public Element find(int first, int second) {
        Searcher.Cursor this_ = (Searcher.Cursor) owner;
        return this_.locate(first, second, null);
    }

    @Override
    public void onActivityResult(Object result) {
        switch (this.kind) {
            case 3 : {
                ServerSelectCallback this_ = (ServerSelectCallback) owner;
                ActivityResult it = (ActivityResult) result;
                // Any result other than RESULT_OK, such as the user backing out, leaves the
                // current country untouched.
                if (it.getResultCode() == Activity.RESULT_OK) {
                    Intent data = it.getData();
                    // A RESULT_OK with no data, or with no My_Country_data extra, throws
                    // NullPointerException here instead of applying an empty country.
                    Objects.requireNonNull(data);
                    String s = data.getStringExtra("My_Country_data");
                    Objects.requireNonNull(s);
                    // The code is lower-cased for the flag file name. Locale normalizes it again,
                    // so DE becomes de and still displays as Germany under an English default
                    // locale.
                    String my_country =s.toLowerCase();
                    System.out.println("mycountrydatais" + my_country + "_" );
                    Locale locale = new Locale( "",my_country);
                    // An empty code means the best-server choice: the label shows the besserver
                    // text, and the flag falls back to the bundled earth drawable.
                    if (my_country.equals("")) {

                        TextView countryView = this_.activity.binding.content.countryLabel;
                        Resources resources = this_.activity.getResources();
                        countryView.setText(resources.getString(R.string.besserver) + "");
                        this_.activity.binding.content.countryFlag.setImageResource(this_.activity.getResources().getIdentifier("drawable/earth", "drawable", this_.activity.getPackageName()));

                        System.out.println("mycountrydatais" + " 00");
                    } else {
                        String flagBaseUrl = "https://cdnjs.cloudflare.com/ajax/libs/flag-icon-css/3.4.3/flags/4x3/";
                        String flagExtension = ".svg";
                        // The flag is an SVG file named after the lower-case code, with the earth
                        // drawable set as both placeholders.
                        String imagePostUrl = flagBaseUrl + my_country + flagExtension;
                        SvgLoader.get().with(this_.activity)
                            .placeholders(R.drawable.earth, R.drawable.earth)
                            .load(imagePostUrl, this_.activity.binding.content.countryFlag);
                        TextView countryView = this_.activity.binding.content.countryLabel;
                        String displayCountry = locale.getDisplayCountry();

                        countryView.setText(displayCountry);
                    }
                    // Computed again outside the branch so that the activity always gets a name;
                    // for the empty code the name is the empty string.
                    String displayCountry = locale.getDisplayCountry();
                    this_.activity.countryName = displayCountry;
                    this_.activity.countryCode = my_country;
                    // The name and code are stored before applyCountry runs, and the
                    // ReconnectCallback that wraps this owner is handed to r8.coV last.
                    this_.activity.applyCountry();
                    r8.coV(new ReconnectCallback(this_));
                }
                return;
            }
            default: {
                // Any other kind relays the result to the relay's current callback and drops it
                // when no callback is set.
                CallbackRelay.Callback cb = ((CallbackRelay) owner).callback;
                if (cb != null) {
                    cb.onActivityResult(result);
                }
                return;
            }
        }
    }
}
