/*
 * Runs UiUpdateRunnable with kind 4 on an InstallationIdSource and checks the new id. It must be
 * 22 characters long, sit in the entry with status 3, and be saved to the store. The queued
 * registration task must log it, and the lock file must be released afterwards. A second run keeps
 * the same id.
 */
package app.listeners;

import static org.junit.Assert.*;
import android.content.Context;
import java.io.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UiUpdateRunnableTest {
  @Test public void newId() throws Exception {
    Context c = RuntimeEnvironment.getApplication();
    List<Runnable> q = new ArrayList<>();
    l1.AuN_2 st = new l1.AuN_2(c);
    // q::add collects the tasks handed off, so registration runs only when the test calls
    // q.get(0).run().
    app.time.InstallationIdSource s = new app.time.InstallationIdSource(new y0.aUM_2(c), st, q::add);
    new UiUpdateRunnable(s, 4).run();
    String id = s.entry.aux; assertEquals(22, id.length());
    assertEquals(3, s.entry.Aux);
    assertEquals(id, st.aUx().aux);
    q.get(0).run();
    assertEquals("register " + id + " force=false", ShadowLog.getLogsForTag("FirebaseInstallations").get(0).msg);
    File f = new File(c.getFilesDir(), "generatefid.lock");
    assertTrue(f.exists());
    // Acquiring the lock here shows that id generation no longer holds it.
    assertNotNull(new RandomAccessFile(f, "rw").getChannel().tryLock());
    // A second run reuses the stored id instead of making another.
    new UiUpdateRunnable(s, 4).run();
    assertEquals(id, s.entry.aux);
  }
}
