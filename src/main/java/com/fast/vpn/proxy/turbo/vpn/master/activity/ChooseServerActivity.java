/*
 * Lets the user pick a VPN country. onCreate sets the layout and attaches a CountryAdapter whose
 * taps go to a ServerEventListener. It then wires the refresh button and the swipe gesture, starts
 * the mobile ads SDK and loads the list. refresh asks the SDK backend for countries and, on
 * success, rebuilds the adapter's items.
 */
package com.fast.vpn.proxy.turbo.vpn.master.activity;

import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fast.vpn.proxy.turbo.vpn.master.MainApplication;
import com.google.android.gms.ads.MobileAds;

import java.util.List;

import adapter.CountryAdapter;
import app.listeners.AdInitListener;
import app.listeners.CountrySelectListener;
import app.listeners.MultiActionListener;
import app.listeners.ServerEventListener;
import app.listeners.ViewClickListener;
import binding.ChooseServerBinding;
import ui.BaseActivity;
import unified.vpn.sdk.Callback;
import unified.vpn.sdk.Country;
import unified.vpn.sdk.VpnException;

public class ChooseServerActivity extends BaseActivity {
    public interface OnCountrySelected {
        void onCountrySelected(Country c, boolean p);
    }

    public ChooseServerBinding binding;
    public final CountrySelectListener countryListener = new CountrySelectListener(this, 0);
    CountryAdapter adapter;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        binding = new ChooseServerBinding(this);
        adapter = new CountryAdapter(new ServerEventListener(this, 0));
        binding.countryList.setLayoutManager(new LinearLayoutManager(this));
        binding.countryList.setAdapter(adapter);
        binding.refreshButton.setOnClickListener(new ViewClickListener(this, 0));
        binding.swipeRefresh.setOnRefreshListener(new MultiActionListener(this, 0));
        MobileAds.initialize(this, new AdInitListener(this, 0));
        // This runs last because the success callback writes into the adapter, which must already
        // exist.
        refresh();
    }

    // Loads the SDK's countries, after a "best server" entry (empty code).
    public void refresh() {
        MainApplication.sdk.getBackend().countries(new Callback<List<Country>>() {
            @Override
            public void success(List<Country> countries) {
                // Clearing first stops repeated refreshes from duplicating rows. The empty-code
                // entry is added again at index 0 on each success.
                adapter.items.clear();
                adapter.items.add(new Country(""));
                adapter.items.addAll(countries);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void failure(VpnException e) {
                // On failure the previous list stays, and a long toast shows the error message.
                Toast.makeText(ChooseServerActivity.this, e.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }
}
