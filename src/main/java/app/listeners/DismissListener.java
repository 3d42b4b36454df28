/*
 * Dialog button handler that closes the dialog whichever button was pressed and leaves the
 * activity as it is.
 */
package app.listeners;

import android.content.DialogInterface;

import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;

public class DismissListener implements DialogInterface.OnClickListener {
    public DismissListener(MainActivity mainActivity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
