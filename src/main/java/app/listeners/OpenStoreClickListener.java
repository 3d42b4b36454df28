/*
 * Closes a dialog and opens the app's store listing through a VIEW intent for the current package.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;

import helpers.StringHelper;

public class OpenStoreClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public OpenStoreClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        MainActivity mainActivity = this.activity;
        // The link is the fixed details prefix followed by getPackageName(), so it follows
        // whatever package the app is installed under; startActivity throws
        // ActivityNotFoundException if no app can handle the VIEW intent.
        mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(StringHelper.startWith("https://play.google.com/store/apps/details?id=").append(this.activity.getPackageName()).toString())));
    }
}
