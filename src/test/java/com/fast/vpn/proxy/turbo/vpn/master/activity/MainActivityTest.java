/*
 * Drives MainActivity under Robolectric by setting vpnsdk.* system properties before an action,
 * then checking the toasts, dialogs and VPN state that follow. Each test starts from a freshly
 * set-up activity whose main looper has already been drained, and @After clears every property a
 * test may set. The helpers drain the main looper after each action because the checked outcomes
 * only appear once queued main-thread work has run; loginDone shows this, since its progress
 * dialog is still up before idling.
 */
package com.fast.vpn.proxy.turbo.vpn.master.activity;

import static org.junit.Assert.*;
import android.app.Dialog;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.fast.vpn.proxy.turbo.vpn.master.R;
import java.util.Arrays;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;
import unified.vpn.sdk.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  ActivityController<MainActivity> ac;
  MainActivity a;

  @Before public void start() {
    ac = Robolectric.buildActivity(MainActivity.class).setup();
    a = ac.get();
    idle();
  }

  @After public void clear() {
    // Clears each property a test may set, so a leftover offline or failure flag cannot change the
    // outcome of the next test.
    for (String k : new String[] {"offline", "startfail", "statefail", "traffic.limit", "traffic.used"}) System.clearProperty("vpnsdk." + k);
  }

  static void idle() { ShadowLooper.idleMainLooper(); }
  String s(int id) { return a.getString(id); }
  static String t(TextView v) { return v.getText().toString(); }
  static String toast() { return ShadowToast.getTextOfLatestToast(); }
  /**
   * Clicks the action button and drains the looper, so the toast and VPN state it produces are in
   * place before any assertion; in connectThenDisconnect the first click connects and the second
   * disconnects.
   */
  void click() { a.binding.content.actionButton.performClick(); idle(); }
  void set(String k, String v) { System.setProperty("vpnsdk." + k, v); }
  VpnState state() { return r8.aUM().getVpn().getState(); }
  void login() { MainActivity.login(a); idle(); }

  /**
   * Expects the latest dialog to be the network-error alert with the given message. It then
   * presses the positive button (-1 is DialogInterface.BUTTON_POSITIVE) and requires the dialog to
   * close and the activity to start finishing.
   */
  void errorDialog(String msg) {
    AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(d.isShowing());
    assertEquals(s(R.string.network_error), t(d.findViewById(androidx.appcompat.R.id.alertTitle)));
    assertEquals(msg, t(d.findViewById(android.R.id.message)));
    d.getButton(-1).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(d.isShowing());
    assertTrue(a.isFinishing());
  }

  @Test public void connectThenDisconnect() {
    login();
    // A placeholder name lets the later assertion prove that connecting rewrote the label to the
    // best-server text.
    a.binding.content.serverName.setText("x");
    click();
    assertEquals(s(R.string.vpncon), toast());
    assertEquals(VpnState.CONNECTED, state());
    SessionConfig c = r8.aUM().getVpn().getSessionConfig();
    // No server was picked, so the session is expected to carry an empty country.
    assertEquals("", c.getCountry());
    assertEquals("hydra", c.getTransport());
    assertEquals("m_ui", c.getReason());
    assertEquals(Arrays.asList("hydra", "openvpn_tcp", "openvpn_udp"), c.getTransportFallback());
    assertEquals(Arrays.asList("*facebook.com", "*wtfismyip.com"), c.getDnsRules().get(0).getDomains());
    assertEquals(s(R.string.besserver), t(a.binding.content.serverName));
    click();
    assertEquals(s(R.string.vpndis), toast());
    assertEquals(VpnState.IDLE, state());
  }

  @Test public void startFails() {
    login();
    set("startfail", "true");
    click();
    assertEquals(s(R.string.errorconnecting), toast());
    assertEquals(VpnState.IDLE, state());
  }

  @Test public void traffic() {
    TextView v = a.binding.content.trafficText;
    assertEquals(s(R.string.unlimited), t(v));
    set("traffic.limit", "524288000");
    set("traffic.used", "104857600");
    // The pause/resume cycle is what triggers a new traffic read here: 524288000 bytes is a 500
    // MiB limit and 104857600 is 100 MiB used, shown as 100Mb of 500Mb.
    ac.pause().resume();
    idle();
    assertEquals(a.getString(R.string.traffic_limit, "100Mb", "500Mb"), t(v));
  }

  @Test public void trafficFails() {
    set("offline", "true");
    ac.pause().resume();
    idle();
    // With offline set, the traffic text stays empty and the network-error dialog appears instead.
    assertEquals("", t(a.binding.content.trafficText));
    errorDialog("Network unavailable");
  }

  @Test public void loginDone() {
    MainActivity.login(a);
    // The progress dialog is checked before idling, because running the queued login dismisses it.
    Dialog p = ShadowDialog.getLatestDialog();
    assertTrue(p.isShowing());
    idle();
    assertEquals(s(R.string.logindone), toast());
    assertFalse(p.isShowing());
  }

  @Test public void loginFails() {
    set("offline", "true");
    MainActivity.login(a);
    Dialog p = ShadowDialog.getLatestDialog();
    idle();
    assertFalse(p.isShowing());
    errorDialog("Network unavailable");
  }

  /**
   * This test runs without logging in; with statefail set, the click must give the state-check
   * failure toast and leave the VPN idle.
   */
  @Test public void stateCheckFails() {
    set("statefail", "true");
    click();
    assertEquals(s(R.string.vpncheckfaild), toast());
    assertEquals(VpnState.IDLE, state());
  }
}
