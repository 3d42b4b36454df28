/*
 * Handles a dialog's OK button by cancelling the dialog and then sending a back press to the
 * activity reached through target.
 */
package app.listeners;

import android.content.DialogInterface;

public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogActionListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Kind 0 expects a LoginResultCallback target and any other kind expects a SplashCallback,
        // so a mismatched pair throws ClassCastException.
        switch (this.kind) {
            case 0:
                dialogInterface.cancel();
                ((LoginResultCallback) target).activity.onBackPressed();
                return;
            default:
                dialogInterface.cancel();
                ((SplashCallback) target).splash.onBackPressed();
        }
    }
}
