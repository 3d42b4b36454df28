/*
 * Exercises CallbackKind under Robolectric: apply with kind 3 picks a SetGroup member by index and
 * with kind 0 returns a SetNode's iterator, logPurchases stores the given list as
 * AppState.purchases, and extract reads the installer package name.
 */
package app.listeners;

import static org.junit.Assert.*;
import android.content.Context;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import sets.*;
import state.AppState;

@RunWith(RobolectricTestRunner.class)
public class CallbackKindTest {
  CallbackKind k = new CallbackKind(0);

  @Test public void applyAndLog() {
    SetNode n = new SetNode("a", "b");
    // Index 1 selects the group's second node, so the very same instance comes back.
    assertSame(n, new CallbackKind(3).apply(new SetGroup(new SetNode(), n), 1));
    assertEquals("a", ((Iterator) k.apply(n, 0)).next());
    List l = Arrays.asList("p"); k.logPurchases(null, l);
    assertSame(l, AppState.purchases);
    // A second, empty list replaces the first one instead of being merged into it.
    k.logPurchases(null, l = new ArrayList());
    assertSame(l, AppState.purchases);
    k.close();
  }

  @Test public void extract() {
    Context c = RuntimeEnvironment.getApplication();
    assertEquals("", k.extract(c));
    c.getPackageManager().setInstallerPackageName(c.getPackageName(), "com.x store");
    // With no installer the result is empty; once one is set, the space in "com.x store" comes
    // back as an underscore.
    assertEquals("com.x_store", k.extract(c));
  }
}
