/*
 * Simulates a tap on MainActivity's action button with performClick, so that button's own click
 * listener runs as if the user had pressed it; as a view call it belongs on the UI thread.
 */
package app.listeners;

import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;

public final class AutoClickRunnable implements Runnable {
   public final MainActivity.ClickScheduler owner;

   public AutoClickRunnable(MainActivity.ClickScheduler owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      MainActivity.ClickScheduler scheduler = this.owner;
      scheduler.activity.binding.content.actionButton.performClick();
   }
}
