/*
 * Checks SubscriptionActivity against the billing stub. With nothing owned it lists four plans and
 * stores nnn. An owned purchase hides the list, fills AppState and stores yyy. billing.notready
 * shows a toast and the status text, and the close button finishes the activity with
 * RESULT_CANCELED. @After clears the property and the static purchase state so the cases stay
 * independent.
 */
package com.fast.vpn.proxy.turbo.vpn.master.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.view.View;
import com.android.billingclient.api.Purchase;
import com.fast.vpn.proxy.turbo.vpn.master.R;
import java.util.Arrays;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import state.AppState;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionActivityTest {
  SubscriptionActivity a;

  @After public void clear() {
    System.clearProperty("billing.notready");
    COK2H.AuN_2.OWNED.clear();
    AppState.purchases = null;
    AppState.hasPurchase = false;
  }

  void open() {
    // setup() runs create, start and resume; draining the looper afterwards delivers the billing
    // callbacks that the stub posts to the main thread.
    a = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
    ShadowLooper.idleMainLooper();
  }

  /**
   * Reads the inappads preference: nnn while nothing is owned, yyy after a purchase.
   */
  String ads() { return a.getSharedPreferences("whatsapp_pref", 0).getString("inappads", null); }

  @Test public void showsPlans() {
    open();
    assertEquals(View.VISIBLE, a.binding.planList.getVisibility());
    assertEquals(4, a.binding.planList.getAdapter().getItemCount());
    assertEquals(View.GONE, a.binding.statusText.getVisibility());
    assertEquals("nnn", ads());
    assertFalse(AppState.hasPurchase);
  }

  @Test public void purchase() {
    Purchase p = new Purchase("premium_1_month");
    COK2H.AuN_2.OWNED.add(p);
    open();
    assertEquals(View.GONE, a.binding.planList.getVisibility());
    assertTrue(AppState.hasPurchase);
    assertEquals(Arrays.asList(p), AppState.purchases);
    assertEquals("yyy", ads());
  }

  @Test public void notReady() {
    System.setProperty("billing.notready", "true");
    open();
    assertEquals(a.getString(R.string.yourasrediss), ShadowToast.getTextOfLatestToast());
    assertEquals(View.VISIBLE, a.binding.statusText.getVisibility());
  }

  @Test public void close() {
    open();
    a.binding.closeButton.performClick();
    assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
    assertTrue(a.isFinishing());
  }
}
