/*
 * Bundles several UI and startup actions into one Runnable: the int kind chooses the branch, and
 * the Object target is cast to the type that branch needs. Kinds 0 to 3 work on views or dialogs:
 * they stop a swipe refresh, show the chosen server and its flag, click the main action button, or
 * show a network error dialog, so they need the main thread. Any other kind may rewrite a stored
 * entry under two locks, then passes it on and schedules follow-up work on the source's executor.
 */
package app.listeners;

import com.fast.vpn.proxy.turbo.vpn.master.R;
import com.fast.vpn.proxy.turbo.vpn.master.activity.ChooseServerActivity;
import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;
import com.fast.vpn.proxy.turbo.vpn.master.activity.ServerViewUpdater;
import com.fast.vpn.proxy.turbo.vpn.master.activity.SplashScreen;

// Runs one of several UI actions; kind selects which one
public final class UiUpdateRunnable implements Runnable {
    /**
     * This must match the runtime type of target, or the cast in run() throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public UiUpdateRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ChooseServerActivity) target).binding.swipeRefresh.setRefreshing(false);
                return;
            case 1:
                {
                    // Shows the chosen server name and loads the flag of its country
                    ServerViewUpdater updater = (ServerViewUpdater) target;
                    MainActivity activity = updater.handler.activity;
                    String serverName = activity.selectedServerName;
                    StringBuilder builder;
                    // A non-null selectedServerName takes priority over selectedCountry; an empty
                    // name shows the best-server label and globe and returns without loading a
                    // flag.
                    if (serverName != null) {
                        if (serverName.equals("")) {
                            updater.handler.activity.binding.content.serverName
                                    .setText("" + updater.handler.activity.getResources().getString(R.string.besserver));
                            updater.handler.activity.binding.content.flagImage.setImageResource(R.drawable.earth);
                            return;
                        }
                        MainActivity currentActivity = updater.handler.activity;
                        currentActivity.binding.content.serverName.setText(currentActivity.selectedServerName);
                        // The flag is still chosen by selectedCountry, not by the server name
                        // shown.
                        builder = new StringBuilder();
                    } else {
                        // With no server name and a null country, the country becomes "" and the
                        // default label is shown, and execution then continues to the flag load
                        // below with that empty country code.
                        if (activity.selectedCountry == null) {
                            activity.selectedCountry = "";
                            activity.binding.content.serverName
                                    .setText("" + updater.handler.activity.getResources().getString(R.string.besserver));
                            updater.handler.activity.binding.content.flagImage.setImageResource(R.drawable.earth);
                        }
                        builder = new StringBuilder();
                    }
                    // The flag path is a fixed prefix, then the country code, then ".svg"; for
                    // country "de" it ends in "/de.svg".
                    String flagUrl = builder.append("https://cdnjs.cloudflare.com/ajax/libs/flag-icon-css/3.4.3/flags/4x3/")
                            .append(updater.handler.activity.selectedCountry).append(".svg").toString();
                    // The earth drawable is passed for both placeholder slots.
                    svg.SvgLoader.get().with(updater.handler.activity).placeholders(R.drawable.earth, R.drawable.earth)
                            .load(flagUrl, updater.handler.activity.binding.content.flagImage);
                    return;
                }
            case 2:
                ((MainActivity.UiHandler) target).activity.binding.content.actionButton.performClick();
                return;
            case 3:
                {
                    SplashScreen splash = (SplashScreen) target;
                    androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(splash);
                    dialogBuilder.setTitle(splash.getString(R.string.network_error));
                    dialogBuilder.setMessage(splash.getString(R.string.network_error_message));
                    // OK is handled by SplashCancelListener.
                    dialogBuilder.setPositiveButton(splash.getString(R.string.ok), new SplashCancelListener(splash));
                    dialogBuilder.create().show();
                    return;
                }
            default:
                {
                    app.time.InstallationIdSource source = (app.time.InstallationIdSource) target;
                    l1.aUM_2 entry;
                    // The class-wide LOCK keeps threads in this process from interleaving the
                    // read, update and write of the entry.
                    synchronized (app.time.InstallationIdSource.LOCK) {
                        y0.aUM_2 app = source.app;
                        app.aux();
                        // Guards the update across processes
                        zKT7.cOP_2 lock = zKT7.cOP_2.Aux(app.aux, "generatefid.lock");
                        try {
                            entry = source.store.aUx();
                            // A new value is generated and written back only when entry.AUF() is
                            // true; otherwise the stored entry is kept as read.
                            if (entry.AUF()) {
                                String value = source.generateId(entry);
                                l1.aux_2.AUZ_2 entryBuilder = (l1.aux_2.AUZ_2) entry.coU();
                                entryBuilder.aux = value;
                                entryBuilder.Aux(3);
                                entry = entryBuilder.aux();
                                // The rewritten entry is stored before the cross-process lock is
                                // released.
                                source.store.Aux(entry);
                            }
                        } finally {
                            // A null lock is tolerated: the update still runs, and only the
                            // release is skipped.
                            if (lock != null) {
                                lock.AuN();
                            }
                        }
                    }
                    // setEntry and the executor task run after the synchronized block, outside
                    // both locks, with the entry as read or as rewritten.
                    source.setEntry(entry);
                    source.executor.execute(new j1.aux_2(source, false));
                    return;
                }
        }
    }
}
