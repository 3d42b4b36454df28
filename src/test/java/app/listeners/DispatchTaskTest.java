/*
 * Runs DispatchTask by kind against proxy, message and remote-callback targets. Kind 1 hands a
 * listener to the proxy service, kinds 4 and 6 forward a message to listeners, kind 2 unregisters
 * a callback, and kinds 3 and 5 pass values to a callback. A callback that throws RemoteException
 * is logged under the dispatching class's tag rather than failing the task.
 */
package app.listeners;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;
import unified.vpn.sdk.*;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
  /**
   * Builds a DispatchTask from a target, a payload and a kind, then calls its run directly.
   */
  void run(Object t, Object p, int k) { new DispatchTask(t, p, k).run(); }
  /**
   * Returns the first message logged under tag t; get(0) throws if nothing was logged.
   */
  String log(String t) { return ShadowLog.getLogsForTag(t).get(0).msg; }

  @Test public void proxyAndMessages() {
    HydraProxyService s = new HydraProxyService();
    Object l = new HydraProxyService.ServiceListener() {};
    run(new HydraProxy(s), l, 1);
    assertSame(l, s.listener);
    List<Object> o = new ArrayList<>(); RemoteVpn v = new RemoteVpn();
    // Two listeners are added in order, and the expected output shows both receive "m" in that
    // order, each adding its own prefix.
    v.AUF.add(m -> o.add("a" + m)); v.AUF.add(m -> o.add("b" + m));
    run(v, "m", 4);
    run(new q6(m -> o.add("q" + m)), "n", 6);
    assertEquals(asList("am", "bm", "qn"), o);
  }

  @Test public void remote() {
    m2_2 m = new m2_2(new UnifiedVpn(RuntimeEnvironment.getApplication(), new Vpn()));
    zpt4_2 z = m.CoY.aux; RemoteVpn v = new RemoteVpn();
    Fake a = new Fake(), b = new Fake();
    // Kind 2 removes the callback registered in z.auX, leaving none there.
    z.auX.register(a); run(m, a, 2);
    assertEquals(0, z.auX.getRegisteredCallbackCount());
    run(m, a, 3); run(v, a, 5);
    // With f set, b throws RemoteException "r" from each callback; both runs still finish, and the
    // error is logged under each class's tag.
    b.f = true; run(m, b, 3); run(v, b, 5);
    assertEquals(2, z.AUZ.getRegisteredCallbackCount());
    // a received IDLE from kind 3 first, then v.AuN_4 from kind 5; b recorded nothing because it
    // threw.
    assertEquals(asList(VpnState.IDLE, v.AuN_4), a.o);
    assertEquals("r", log("zpt4_2"));
    assertEquals("r", log("RemoteVpn"));
  }
}
