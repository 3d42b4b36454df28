/*
 * Runs the main VPN screen. onCreate binds the layout, hands each tap to a listener object and
 * registers a result launcher. It also starts the mobile ads SDK and a billing client, and may
 * post an automatic tap of the action button. onResume sets active, requests remaining traffic and
 * refreshes the server display, and onPause clears active. The static helpers take the activity as
 * an argument so listener classes can call them.
 */
package com.fast.vpn.proxy.turbo.vpn.master.activity;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.Toast;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;

import com.fast.vpn.proxy.turbo.vpn.master.MainApplication;
import com.fast.vpn.proxy.turbo.vpn.master.R;
import com.google.android.gms.ads.MobileAds;

import app.listeners.AdInitListener;
import app.listeners.AnonymousLoginTask;
import app.listeners.AutoClickRunnable;
import app.listeners.DismissListener;
import app.listeners.DispatchTask;
import app.listeners.DrawerToggleListener;
import app.listeners.LoginCallback;
import app.listeners.LoginClickListener;
import app.listeners.MultiActionListener;
import app.listeners.NavClickListener;
import app.listeners.OpenStoreClickListener;
import app.listeners.PurchaseListener;
import app.listeners.StartVpnCallback;
import app.listeners.TrafficCallback;
import app.listeners.UiUpdateRunnable;
import app.listeners.ViewClickListener;
import binding.ActivityMainBinding;
import binding.MainContentBinding;
import ui.BaseActivity;
import util.ResultLauncher;

public class MainActivity extends BaseActivity {
    public ActivityMainBinding binding;
    public String selectedCountry, selectedServerName, countryName, countryCode;
    public boolean active;
    public ResultLauncher resultLauncher;
    public COK2H.AUZ_2 billingClient;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        binding = new ActivityMainBinding(this);
        MainContentBinding content = binding.content;
        content.actionButton.setOnClickListener(new ViewClickListener(this, 1));
        binding.menuButton.setOnClickListener(new DrawerToggleListener(this));
        binding.rateButton.setOnClickListener(v -> rate());
        LoginClickListener chooseServer = new LoginClickListener(this);
        content.countryLabel.setOnClickListener(chooseServer);
        content.countryFlag.setOnClickListener(chooseServer);
        content.upgradeView.setOnClickListener(new NavClickListener(this, 0));
        resultLauncher = new ResultLauncher();
        // registerForActivityResult must be called before the activity is started, so it happens
        // here. Results reach the MultiActionListener built on resultLauncher.
        resultLauncher.launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new MultiActionListener(resultLauncher, 0));
        MobileAds.initialize(this, new AdInitListener(this, 1));
        COK2H.AuN_2 client = new COK2H.AuN_2(this, new MultiActionListener(this, 0));
        billingClient = client;
        client.startConnection(new PurchaseListener(this));
        // The first start after sign-in connects at once, as a tap on the action button would.
        SharedPreferences prefs = getSharedPreferences("whatsapp_pref", MODE_PRIVATE);
        // A missing key reads as false, so no automatic tap happens. The flag is cleared before
        // posting, so the tap happens at most once.
        if (prefs.getBoolean("isfirsttime", false)) {
            prefs.edit().putBoolean("isfirsttime", false).apply();
            // Posting to the main looper delays the tap until after onCreate has returned.
            new UiHandler().post(new ClickScheduler());
        }
    }

    void rate() {
        binding.drawer.closeDrawers();
        Button close = new Button(this);
        close.setText(R.string.close);
        // The close button sits inside the dialog's view. Its NavClickListener needs the dialog,
        // so it is attached only after create().
        AlertDialog dialog = new AlertDialog.Builder(this).setTitle(R.string.rate).setMessage(R.string.rate_message).setView(close)
                .setPositiveButton(R.string.rate, new OpenStoreClickListener(this))
                .setNegativeButton(R.string.later, new DismissListener(this)).create();
        close.setOnClickListener(new NavClickListener(dialog, 2));
        dialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        active = true;
        // This is requested on every resume, so the traffic figure refreshes whenever the screen
        // comes back.
        MainApplication.sdk.getBackend().remainingTraffic(new TrafficCallback(this));
        new UiUpdateRunnable(new ServerViewUpdater(new UiHandler()), 1).run();
    }

    @Override
    protected void onPause() {
        super.onPause();
        active = false;
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void handleError(Exception e) {
        // runOnUiThread runs the task at once on the UI thread and posts it otherwise, so this may
        // be called from any thread.
        runOnUiThread(new DispatchTask(this, e, 0));
    }

    // The next start uses the country picked in the chooser.
    public void applyCountry() {
        selectedCountry = countryCode;
        selectedServerName = countryName;
    }

    public void resetTraffic() {
        binding.content.trafficText.setText("");
    }

    public static void startVpn(MainActivity a) {
        // Checks login state first; StartVpnCallback acts on the answer.
        MainApplication.sdk.getBackend().isLoggedIn(new StartVpnCallback(a));
    }

    public static void login(MainActivity a) {
        ProgressDialog dialog = new ProgressDialog(a);
        dialog.setMessage(a.getString(R.string.please_wait));
        dialog.show();
        new AnonymousLoginTask(a, dialog).run();
    }

    public static void handleNotLoggedIn(MainActivity a) {
        MainApplication.sdk.getBackend().isLoggedIn(new LoginCallback(a));
    }

    /**
     * Moves to the UI thread and runs an AutoClickRunnable given this scheduler, which exposes the
     * outer activity.
     */
    public class ClickScheduler implements Runnable {
        public final MainActivity activity = MainActivity.this;

        @Override
        public void run() {
            activity.runOnUiThread(new AutoClickRunnable(this));
        }
    }

    /**
     * Tied to the main looper, so work posted here runs on the UI thread whichever thread posts
     * it.
     */
    public class UiHandler extends Handler {
        public final MainActivity activity = MainActivity.this;

        public UiHandler() {
            super(Looper.getMainLooper());
        }
    }
}
