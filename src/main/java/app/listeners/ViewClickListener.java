/*
 * Click handler for two activities picked by kind: 0 calls ChooseServerActivity.refresh and shows
 * the refresh toast, and any other kind passes a VpnStateCallback for MainActivity to r8.coV,
 * swallowing any exception.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.fast.vpn.proxy.turbo.vpn.master.activity.ChooseServerActivity;
import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;

import ui.BaseActivity;
import unified.vpn.sdk.r8;

public final class ViewClickListener implements View.OnClickListener {

  public final int kind;

  public final Object target;


  public ViewClickListener(BaseActivity target, int kind) {

    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(View v) {
    switch (this.kind) {
      default :
        MainActivity activity =(MainActivity) this.target;
    try {
      // VpnStateCallback, once given a state, stops the VPN if it is CONNECTED and starts it
      // otherwise, so this click toggles the connection.
      r8.coV(new VpnStateCallback(activity));
    } catch (Exception e) {
    }
  break;
      case 0:
        ChooseServerActivity chooser = (ChooseServerActivity) this.target;
        chooser.refresh();
        Toast.makeText(chooser, chooser.getResources().getString(com.fast.vpn.proxy.turbo.vpn.master.R.string.refresh), Toast.LENGTH_SHORT).show();
        // UiUpdateRunnable kind 0 runs 2000 ms later on the calling thread's looper.
        new android.os.Handler().postDelayed(new UiUpdateRunnable(chooser, 0), 2000);
    }

  }
}
