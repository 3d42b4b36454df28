/*
 * Runs an anonymous login through the SDK backend when executed, so it can be posted or scheduled
 * like any Runnable. The result goes to a LoginResultCallback built from the same activity and
 * progress dialog, which dismisses that dialog on success and on failure alike.
 */
package app.listeners;

import android.app.ProgressDialog;

import com.fast.vpn.proxy.turbo.vpn.master.MainApplication;
import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;

import unified.vpn.sdk.AuthMethod;

public final class AnonymousLoginTask implements Runnable {
   public final MainActivity activity;

   public final ProgressDialog progressDialog;

   public AnonymousLoginTask(MainActivity activity, ProgressDialog progressDialog) {
      this.activity = activity;

      this.progressDialog = progressDialog;
   }

   @Override
   public final void run() {
      MainActivity host = this.activity;
      ProgressDialog dialog = this.progressDialog;

      AuthMethod method = AuthMethod.anonymous();
      MainApplication.sdk.getBackend().login(method, new LoginResultCallback(host, dialog));
   }
}
