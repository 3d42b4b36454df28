/*
 * Handles a dialog button for MainActivity: it cancels the dialog first, then runs the activity's
 * back-press handling, whichever button id was pressed.
 */
package app.listeners;

import android.content.DialogInterface;

import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;

public final class ExitDialogListener implements DialogInterface.OnClickListener {
   public final MainActivity activity;

   public ExitDialogListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int id) {
      MainActivity host = this.activity;
      dialog.cancel();
      host.onBackPressed();
   }
}
