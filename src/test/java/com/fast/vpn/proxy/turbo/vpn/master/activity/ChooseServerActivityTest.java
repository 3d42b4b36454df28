/*
 * Tests the server chooser list and its round trip with MainActivity. The chooser shows nine rows,
 * best server first. Tapping a row returns its code with RESULT_OK, finishes and saves the choice
 * in preferences, and the refresh button toasts and stops the swipe spinner after two seconds. On
 * the main screen a returned code updates the label, the flag and the next session's country, and
 * reconnects when already connected; a cancel changes nothing.
 */
package com.fast.vpn.proxy.turbo.vpn.master.activity;

import static android.app.Activity.*;
import static com.fast.vpn.proxy.turbo.vpn.master.activity.MainScreenExtrasTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.fast.vpn.proxy.turbo.vpn.master.R;
import java.util.concurrent.TimeUnit;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import unified.vpn.sdk.*;

@RunWith(RobolectricTestRunner.class)
public class ChooseServerActivityTest {
  ChooseServerActivity ch;
  MainActivity m;
  Intent req;

  /**
   * Starts the chooser through setup, then calls the shared idle helper.
   */
  void chooser() {
    ch = Robolectric.buildActivity(ChooseServerActivity.class).setup().get();
    idle();
  }

  /**
   * Measures and lays out the list in a 1000 × 5000 box so rows get bound view holders; without
   * layout, findViewHolderForAdapterPosition returns null.
   */
  TextView row(int i) {
    RecyclerView v = ch.binding.countryList;
    v.measure(0, 0);
    v.layout(0, 0, 1000, 5000);
    return (TextView) v.findViewHolderForAdapterPosition(i).itemView;
  }

  @Test public void listsCountries() {
    chooser();
    // Nine rows: the best-server entry plus eight countries.
    assertEquals(9, ch.binding.countryList.getAdapter().getItemCount());
    // Row 0 is the besserver string; countries follow from row 1, United States first and
    // Singapore last at row 8.
    assertEquals(s(R.string.besserver), row(0).getText().toString());
    assertEquals("United States", row(1).getText().toString());
    assertEquals("Singapore", row(8).getText().toString());
  }

  @Test public void tapReturnsCountry() {
    chooser();
    // Row 2 is the country whose code is gb.
    row(2).performClick();
    assertEquals(RESULT_OK, shadowOf(ch).getResultCode());
    assertEquals("gb", shadowOf(ch).getResultIntent().getStringExtra("My_Country_data"));
    assertTrue(ch.isFinishing());
    // The pick is also stored as JSON under instadata.
    assertEquals("{\"selectedcountry\":\"gb\"}", prefs().getString("instadata", null));
  }

  @Test public void refreshButton() {
    chooser();
    // Pressing refresh shows the refresh toast.
    ch.binding.refreshButton.performClick();
    assertTrue(ShadowToast.showedToast(s(R.string.refresh)));
    idle();
    // The spinner, switched on by hand, is still on after 1900 ms of looper time and off after
    // 2000.
    ch.binding.swipeRefresh.setRefreshing(true);
    ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
    assertTrue(ch.binding.swipeRefresh.isRefreshing());
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    assertFalse(ch.binding.swipeRefresh.isRefreshing());
  }

  /**
   * Opens the chooser from the main screen's country label.
   */
  void open() {
    m = main();
    m.binding.content.countryLabel.performClick();
    idle();
    // The started-for-result intent is kept so the result can be delivered against it.
    req = shadowOf(m).getNextStartedActivityForResult().intent;
    assertEquals(ChooseServerActivity.class.getName(), req.getComponent().getClassName());
    // Label and flag are overwritten so the test can see whether a result changes them.
    m.binding.content.countryLabel.setText("x");
    m.binding.content.countryFlag.setImageDrawable(null);
  }

  void pick(int code, String c) {
    // A null code sends no data intent at all.
    shadowOf(m).receiveResult(req, code, c == null ? null : new Intent().putExtra("My_Country_data", c));
  }

  String label() { return m.binding.content.countryLabel.getText().toString(); }

  @Test public void pickCountry() {
    open();
    // de sets the label to Germany, and its flag is the earth drawable.
    pick(RESULT_OK, "de");
    idle();
    assertEquals("Germany", label());
    assertEquals(R.drawable.earth, res(m.binding.content.countryFlag));
    // Connecting after the pick uses de as the session country.
    m.binding.content.actionButton.performClick();
    idle();
    assertEquals("de", r8.aUM().getVpn().getSessionConfig().getCountry());
  }

  @Test public void pickBest() {
    open();
    // An empty code selects best server, shown with the besserver string.
    pick(RESULT_OK, "");
    idle();
    assertEquals(s(R.string.besserver), label());
    assertEquals(R.drawable.earth, res(m.binding.content.countryFlag));
  }

  @Test public void pickWhileConnected() {
    open();
    // Connects first so the pick arrives while the VPN is CONNECTED.
    m.binding.content.actionButton.performClick();
    idle();
    assertEquals(VpnState.CONNECTED, r8.aUM().getVpn().getState());
    pick(RESULT_OK, "fr");
    TextView st = m.binding.content.statusText;
    // Runs main-looper tasks one at a time, at most five, until the status text is set, so the
    // middle of the reconnect can be seen.
    for (int i = 0; i < 5 && st.length() == 0; i++) shadowOf(m.getMainLooper()).runOneTask();
    // Mid-reconnect the status shows the reconnecting string and the VPN is IDLE.
    assertEquals(s(R.string.reconnectoing), st.getText().toString());
    assertEquals(VpnState.IDLE, r8.aUM().getVpn().getState());
    // Once idle, the VPN is CONNECTED again with country fr.
    idle();
    assertEquals(VpnState.CONNECTED, r8.aUM().getVpn().getState());
    assertEquals("fr", r8.aUM().getVpn().getSessionConfig().getCountry());
  }

  @Test public void cancelChangesNothing() {
    open();
    String c = m.selectedCountry;
    // A cancel with no data intent.
    pick(RESULT_CANCELED, null);
    idle();
    // Label, flag and selectedCountry keep their earlier values, and selectedCountry is the same
    // instance.
    assertEquals("x", label());
    assertNull(m.binding.content.countryFlag.getDrawable());
    assertSame(c, m.selectedCountry);
  }
}
