/*
 * Checks ServerEventListener's Aux forwarding, its network-change hook on NetworkStatusProvider,
 * and applyAsInt reads from Entry and Node arrays.
 */
package app.listeners;

import static org.junit.Assert.*;
import android.content.Context;
import android.net.ConnectivityManager;
import collections.Entry;
import java.util.concurrent.ExecutorService;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import tree.Node;
import unified.vpn.sdk.*;

@RunWith(RobolectricTestRunner.class)
public class ServerEventListenerTest {
  @Test public void binder() throws Exception {
    // The test stores v::x in g.Aux, so forwarding v records v in v.o.
    Fake v = new Fake(); g5 g = new g5(); g.Aux = v::x;
    new ServerEventListener(g, 0).Aux(v);
    // A fresh instance with nothing stored in Aux must not throw.
    new ServerEventListener(new g5(), 0).Aux(v);
    assertSame(v, v.o.get(0));
    HydraTransport t = new HydraTransport();
    // Kind 5 hands event 7 to HydraTransport; lastEvent is checked only after waiting on a task
    // submitted to its executor.
    new ServerEventListener(t, 5).Aux(7);
    ((ExecutorService) t.hydraExecutor).submit(() -> {}).get();
    assertEquals(7, t.lastEvent);
  }

  @Test public void networkAndCodes() {
    Context c = RuntimeEnvironment.getApplication();
    NetworkStatusProvider p = new NetworkStatusProvider(c);
    assertTrue(p.isOnline());
    // Dropping the active network and then signalling a change makes isOnline turn false.
    Shadows.shadowOf(c.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    new ServerEventListener(p, 0).onNetworkChange(new ConnectionInfo("w"));
    assertFalse(p.isOnline());
    // With kind 3 on an Entry array, position 1 yields the second entry's key, 9.
    assertEquals(9, new ServerEventListener(new Entry[] {new Entry(4), new Entry(9)}, 3).applyAsInt(1));
    // Here kind 0 on a Node array yields secondaryCode: Node(1, 8, null) gives 8, not 1.
    assertEquals(8, new ServerEventListener(new Node[] {new Node(1, 8, null)}, 0).applyAsInt(0));
  }
}
