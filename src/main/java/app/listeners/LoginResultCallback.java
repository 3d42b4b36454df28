/*
 * Ends an SDK login that was started with a progress dialog, as AnonymousLoginTask does. Both
 * outcomes dismiss the dialog first; success then shows the logindone toast, while failure shows a
 * dialog titled network_error with the exception's message.
 */
package app.listeners;

import android.app.ProgressDialog;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.fast.vpn.proxy.turbo.vpn.master.R;
import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;

import unified.vpn.sdk.Callback;
import unified.vpn.sdk.User;
import unified.vpn.sdk.VpnException;

public class LoginResultCallback  implements Callback<User> {
    public final MainActivity activity;
    public final ProgressDialog progressDialog;

    public LoginResultCallback(MainActivity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void success(@NonNull User user) {
        progressDialog.dismiss();

        Toast.makeText(activity, activity.getResources().getString(com.fast.vpn.proxy.turbo.vpn.master.R.string.logindone), Toast.LENGTH_LONG).show();
    }


    @Override
    public void failure(@NonNull VpnException e) {
        progressDialog.dismiss();

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(activity.getString(R.string.network_error));
        builder.setMessage(e.getMessage());
        // Unlike the error dialog in DispatchTask, the OK button here goes to a
        // DialogActionListener of kind 0 built around this callback, not the activity.
        builder.setPositiveButton(activity.getString(com.fast.vpn.proxy.turbo.vpn.master.R.string.ok), new DialogActionListener(this, 0));
        builder.create().show();
    }
}
