/*
 * Tests app start through SplashScreen. Online, it starts MainActivity, finishes, and marks the
 * first launch in the app preference file, and the main screen's texts are then printed. When
 * sign-in fails or the device has no active network, it shows a network-error dialog, and its
 * positive button finishes the splash.
 */
package com.fast.vpn.proxy.turbo.vpn.master;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.content.*;
import android.net.ConnectivityManager;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.fast.vpn.proxy.turbo.vpn.master.activity.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  SplashScreen s;

  /**
   * Clears the offline property after each test so it cannot affect the next one.
   */
  @After public void clear() { System.clearProperty("vpnsdk.offline"); }

  void open() {
    // setup takes the activity through create, start and resume; idling the main looper then runs
    // the work the splash posted.
    s = Robolectric.buildActivity(SplashScreen.class).setup().get();
    ShadowLooper.idleMainLooper();
  }

  static String t(TextView v) { return v.getText().toString(); }

  /**
   * Checks that the latest dialog is showing, with the network-error title and the given message,
   * then presses its positive button and expects the splash to finish.
   */
  AlertDialog dialog(String msg) {
    AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(d.isShowing());
    assertEquals(s.getString(R.string.network_error), t(d.findViewById(androidx.appcompat.R.id.alertTitle)));
    assertEquals(msg, t(d.findViewById(android.R.id.message)));
    System.out.println("splash dialog: " + msg);
    // -1 is DialogInterface.BUTTON_POSITIVE.
    d.getButton(-1).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(s.isFinishing());
    return d;
  }

  @Test public void online() {
    open();
    // Prints the first child of the content root, read as a TextView.
    System.out.println("splash: " + t((TextView) ((android.view.ViewGroup) s.findViewById(android.R.id.content)).getChildAt(0)));
    Intent i = shadowOf(s).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
    assertTrue(s.isFinishing());
    // isfirsttime reads true after the first start.
    assertTrue(s.getSharedPreferences("whatsapp_pref", 0).getBoolean("isfirsttime", false));
    System.out.println("signed in -> " + i.getComponent().getShortClassName());
    // Starts MainActivity from the very intent the splash sent.
    MainActivity m = Robolectric.buildActivity(MainActivity.class, i).setup().get();
    ShadowLooper.idleMainLooper();
    binding.MainContentBinding c = m.binding.content;
    // Prints the server, status and traffic texts, the button labels and the latest toast; nothing
    // here is asserted.
    System.out.println("main: server=" + t(c.serverName) + " | status=" + t(c.statusText) + " | traffic=" + t(c.trafficText)
        + " | buttons=" + t(c.actionButton) + ", " + t(c.upgradeView) + ", " + t(m.binding.menuButton) + ", " + t(m.binding.rateButton)
        + " | toast=" + ShadowToast.getTextOfLatestToast());
  }

  @Test public void signInFails() {
    // With vpnsdk.offline set, sign-in fails while the device network stays up, so the dialog
    // carries "Network unavailable" and nothing is started.
    System.setProperty("vpnsdk.offline", "true");
    open();
    dialog("Network unavailable");
    assertNull(shadowOf(s).getNextStartedActivity());
  }

  @Test public void deviceOffline() {
    // With no active network, the dialog shows the network_error_message resource instead.
    shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    open();
    dialog(RuntimeEnvironment.getApplication().getString(R.string.network_error_message));
  }
}
