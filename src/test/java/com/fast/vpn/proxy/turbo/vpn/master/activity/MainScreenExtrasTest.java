/*
 * Covers the main screen's secondary features: the drawer menu, the rate dialog, the image slider,
 * the upgrade banner driven by billing, first-run auto-connect, and the server label and flag.
 * main() logs in anonymously through the SDK backend and drains the looper before building the
 * activity, so every test starts logged in. The controller is static so tests can pause and resume
 * it. Billing outcomes are steered through the static OWNED list and the billing.notready
 * property. The resulting premium state is read back from AppState and the inappads preference,
 * and @After resets all of this.
 */
package com.fast.vpn.proxy.turbo.vpn.master.activity;

import static android.view.View.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.widget.*;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import com.android.billingclient.api.Purchase;
import com.fast.vpn.proxy.turbo.vpn.master.*;
import java.util.concurrent.TimeUnit;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;
import state.AppState;
import unified.vpn.sdk.*;

@RunWith(RobolectricTestRunner.class)
public class MainScreenExtrasTest {
  static ActivityController<MainActivity> c;
  MainActivity a;

  static void idle() { ShadowLooper.idleMainLooper(); }

  static MainActivity main() {
    // The callback ignores both outcomes; only the queued login work matters, and idle() runs it
    // before the activity is built.
    MainApplication.sdk.getBackend().login(AuthMethod.anonymous(), new Callback<User>() {
      public void success(User u) {}
      public void failure(VpnException e) {}
    });
    idle();
    c = Robolectric.buildActivity(MainActivity.class).setup();
    idle();
    return c.get();
  }

  static String s(int id) { return RuntimeEnvironment.getApplication().getString(id); }

  /**
   * Returns 0 when no drawable is set, otherwise the resource id Robolectric recorded for it, so
   * results compare directly with R.drawable values.
   */
  static int res(ImageView v) { return v.getDrawable() == null ? 0 : shadowOf(v.getDrawable()).getCreatedFromResId(); }

  static SharedPreferences prefs() { return RuntimeEnvironment.getApplication().getSharedPreferences("whatsapp_pref", 0); }

  @After public void clear() {
    System.clearProperty("billing.notready");
    // OWNED and AppState are static, so without this reset one test's purchase would carry into
    // the next.
    COK2H.AuN_2.OWNED.clear();
    AppState.hasPurchase = false;
    AppState.purchases = null;
  }

  @Test public void menuOpensDrawer() {
    a = main();
    assertFalse(a.binding.drawer.isDrawerVisible(GravityCompat.START));
    a.binding.menuButton.performClick();
    // The drawer opens with an animation, so the clock moves in nine 100 ms steps (900 ms in all).
    // computeScroll is called after each step to push the drawer forward.
    for (int i = 0; i < 9; i++) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      a.binding.drawer.computeScroll();
    }
    assertTrue(a.binding.drawer.isDrawerOpen(GravityCompat.START));
  }

  AlertDialog rate() {
    a.binding.rateButton.performClick();
    AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(d.isShowing());
    return d;
  }

  @Test public void rateDialog() {
    a = main();
    AlertDialog d = rate();
    // The negative button must dismiss the dialog without starting anything; the positive button
    // must then open the Play Store page for this package.
    d.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    idle();
    assertFalse(d.isShowing());
    assertNull(shadowOf(a).getNextStartedActivity());
    d = rate();
    d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertFalse(d.isShowing());
    Intent i = shadowOf(a).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, i.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.fast.vpn.proxy.turbo.vpn.master", i.getDataString());
  }

  @Test public void sliderCycles() {
    a = main();
    com.smarteist.autoimageslider.SliderView v = a.binding.content.sliderView;
    assertTrue(v.getSliderAdapter() instanceof adapter.SliderAdapter);
    assertEquals(0, v.getCurrentPagePosition());
    // Advancing the clock by one slider interval (COR) moves the slider from page 0 to page 1.
    ShadowLooper.idleMainLooper(v.COR, TimeUnit.MILLISECONDS);
    assertEquals(1, v.getCurrentPagePosition());
  }

  @Test public void noPurchaseShowsUpgrade() {
    assertEquals(VISIBLE, main().binding.content.upgradeView.getVisibility());
    // With nothing owned, the ads preference is stored as nnn; purchaseHidesUpgrade expects yyy
    // once a purchase is found.
    assertEquals("nnn", prefs().getString("inappads", null));
    assertFalse(AppState.hasPurchase);
  }

  @Test public void purchaseHidesUpgrade() {
    Purchase p = new Purchase("premium");
    // The purchase is added before the activity is built, so the billing query made during setup
    // returns it.
    COK2H.AuN_2.OWNED.add(p);
    a = main();
    assertEquals(GONE, a.binding.content.upgradeView.getVisibility());
    assertTrue(AppState.hasPurchase);
    assertTrue(AppState.purchases.contains(p));
    assertEquals("yyy", prefs().getString("inappads", null));
  }

  @Test public void billingNotReady() {
    System.setProperty("billing.notready", "true");
    main();
    assertTrue(ShadowToast.showedToast(s(R.string.billingnotready)));
  }

  @Test public void upgradeOpensSubscription() {
    a = main();
    a.binding.content.upgradeView.performClick();
    assertEquals(SubscriptionActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
  }

  @Test public void firstRunAutoConnects() {
    // Marks a first run; building the activity should then connect at once, show the connected
    // toast and clear the flag.
    prefs().edit().putBoolean("isfirsttime", true).commit();
    main();
    assertEquals(VpnState.CONNECTED, r8.aUM().getVpn().getState());
    assertTrue(ShadowToast.showedToast(s(R.string.vpncon)));
    assertFalse(prefs().getBoolean("isfirsttime", true));
  }

  @Test public void serverView() {
    a = main();
    // Each pair is a selected server name and the label expected for it: Germany stays as is,
    // while an empty name falls back to the best-server text. The flag is the earth drawable in
    // both cases.
    for (String[] t : new String[][] {{"Germany", "Germany"}, {"", s(R.string.besserver)}}) {
      a.selectedServerName = t[0];
      // Placeholder text and a cleared image make the check prove that resume rewrote both.
      a.binding.content.serverName.setText("x");
      a.binding.content.flagImage.setImageDrawable(null);
      c.pause().resume();
      assertEquals(t[1], a.binding.content.serverName.getText().toString());
      assertEquals(R.drawable.earth, res(a.binding.content.flagImage));
    }
  }
}
