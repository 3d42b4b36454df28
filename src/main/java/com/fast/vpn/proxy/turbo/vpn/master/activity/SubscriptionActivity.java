/*
 * Lists the plan ids from the plans string array, wires the close button and starts a billing
 * connection whose result goes to PurchaseCallback.
 */
package com.fast.vpn.proxy.turbo.vpn.master.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fast.vpn.proxy.turbo.vpn.master.R;

import adapter.PlanAdapter;
import app.listeners.NavClickListener;
import app.listeners.PurchaseCallback;
import binding.SubscriptionBinding;
import ui.BaseActivity;

public class SubscriptionActivity extends BaseActivity {
    public SubscriptionBinding binding;
    public PlanAdapter planAdapter;
    public COK2H.AuN_2 billingClient;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        binding = new SubscriptionBinding(this);
        planAdapter = new PlanAdapter(getResources().getStringArray(R.array.plans));
        binding.planList.setLayoutManager(new LinearLayoutManager(this));
        binding.planList.setAdapter(planAdapter);
        binding.closeButton.setOnClickListener(new NavClickListener(this, 1));
        // Built with null as the second argument, where MainActivity passes a listener.
        billingClient = new COK2H.AuN_2(this, null);
        billingClient.startConnection(new PurchaseCallback(this));
    }
}
