/*
 * Runs ActionRunnable with kinds 2, 3 and 4 on three targets: kind 2 cancels a credentials load
 * and logs it, kind 3 sets the always-on session reason, and kind 4 invokes the lambda given to
 * its target.
 */
package app.listeners;

import static org.junit.Assert.*;
import credentials.CredentialsLoad;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;
import unified.vpn.sdk.*;

@RunWith(RobolectricTestRunner.class)
public class ActionRunnableTest {
  @Test public void kinds() {
    CredentialsLoad l = new CredentialsLoad();
    new ActionRunnable(l, 2).run();
    assertTrue(l.cancelled);
    assertEquals("Cancelled loading credentials", ShadowLog.getLogsForTag("CredentialsContentProvider").get(0).msg);
    Vpn v = new Vpn();
    new ActionRunnable(new UnifiedVpn(RuntimeEnvironment.getApplication(), v), 3).run();
    assertEquals("a_always_on", v.getSessionConfig().getReason());
    // A one-element array lets the lambda set a flag the test can read, since captured locals must
    // be effectively final.
    boolean[] r = {false};
    new ActionRunnable(new r9(() -> r[0] = true), 4).run();
    assertTrue(r[0]);
  }
}
