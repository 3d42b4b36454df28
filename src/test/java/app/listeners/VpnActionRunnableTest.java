/*
 * Runs VpnActionRunnable with kinds 1 to 9 on provider, listener, proxy-callback, remote-service
 * and reconnect targets, checking each effect, including the permission outcome of
 * VpnService.prepare results and the reasons recorded for reconnects.
 */
package app.listeners;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import android.content.*;
import android.net.ConnectivityManager;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import unified.vpn.sdk.*;

@RunWith(RobolectricTestRunner.class)
public class VpnActionRunnableTest {
  Context c = RuntimeEnvironment.getApplication();
  Vpn vpn = new Vpn();
  void run(Object t, Object a, int k) { new VpnActionRunnable(t, a, k).run(); }
  String log(String t) { return ShadowLog.getLogsForTag(t).get(0).msg; }

  @Test public void providerAndHandlers() {
    c1.NUT_2 p = new c1.NUT_2(); i1.aux_2 v = new i1.aux_2() {};
    // Kind 1 stores v in p.Aux and leaves p.aux null; a second kind 1 on the same provider throws
    // IllegalStateException.
    run(p, v, 1);
    assertSame(v, p.Aux); assertNull(p.aux);
    assertThrows(IllegalStateException.class, () -> run(p, v, 1));
    List<Object> o = new ArrayList<>();
    e1.aux_2 ev = new e1.aux_2();
    // Kind 2 on an entry of a listener and 0 passes the event ev to that listener.
    run(Map.entry((e1.AUZ_2) o::add, 0), ev, 2);
    Exception x = new Exception("x");
    // Kind 3 reports x to the wrapped callback as a VpnException whose cause is x and whose
    // message is "Unexpected: x".
    run(new HydraProxyService.AuN_2(new CompletableCallback() {
      public void complete() {}
      public void error(VpnException e) { o.add(e.getCause()); o.add(e.getMessage()); }
    }), x, 3);
    assertEquals(asList(ev, x, "Unexpected: x"), o);
  }

  @Test public void remote() {
    m2_2 m = new m2_2(new UnifiedVpn(c, vpn)); zpt4_2 z = m.CoY.aux;
    RemoteVpn r = new RemoteVpn(); Fake l = new Fake();
    // Starting with l in AUZ, kinds 4 and 5 leave AUZ empty and one callback in AuN.
    z.AUZ.register(l);
    run(m, l, 4); run(m, l, 5);
    assertEquals(0, z.AUZ.getRegisteredCallbackCount());
    assertEquals(1, z.AuN.getRegisteredCallbackCount());
    // Kind 8 on RemoteVpn passes r.CoY to l's callback.
    run(r, l, 8);
    // A null prepare result means VPN permission is already granted, so kind 6 completes and l
    // records ok.
    ShadowVpnService.setPrepareResult(null); run(m, l, 6);
    // A non-null prepare Intent means permission is still needed; once the main looper runs, l
    // gets the error "VPN permission not granted".
    ShadowVpnService.setPrepareResult(new Intent()); run(m, l, 6);
    ShadowLooper.idleMainLooper();
    // With f set, kind 8 fails inside l; the RemoteException is logged under RemoteVpn and nothing
    // more is recorded.
    l.f = true; run(r, l, 8);
    assertEquals(asList(r.CoY, "ok", "VPN permission not granted"), l.o);
    assertEquals("r", log("RemoteVpn"));
  }

  @Test public void reconnect() {
    UnifiedVpn u = new UnifiedVpn(c, vpn); s4 s = u.CoB;
    ConnectionInfo i = new ConnectionInfo("w");
    // Before any start, a network change leaves reason null.
    run(u, i, 9);
    assertNull(s.reason);
    VpnStartArguments a = new VpnStartArguments(new SessionConfig.Builder().build());
    // Kind 7 starts the VPN with the given config and sets reason to a_reconnect.
    run(s, a, 7);
    assertSame(a.config, vpn.getSessionConfig());
    assertEquals("a_reconnect", s.reason);
    // Once started, a network change sets reason to a_network.
    run(u, i, 9);
    assertEquals("a_network", s.reason);
    Shadows.shadowOf(c.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    // With no network, kind 7 keeps the arguments in pending, and reason reads a_reconnect.
    s.AUK.Aux(); run(s, a, 7);
    assertSame(a, s.pending);
    assertEquals("a_reconnect", s.reason);
    // The first UnifiedVpn log line is the network change seen while the state was IDLE.
    assertEquals("onNetworkChange network: w, state: IDLE", log("UnifiedVpn"));
  }
}
