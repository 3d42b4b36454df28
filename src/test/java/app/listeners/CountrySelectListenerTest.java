/*
 * Checks CountrySelectListener's keyAt on Item and Entry arrays and its transform on an
 * EntryStore.
 */
package app.listeners;

import static org.junit.Assert.*;
import entries.*;
import lists.Item;
import org.junit.*;

public class CountrySelectListenerTest {
  @Test public void roles() {
    assertEquals(5, new CountrySelectListener(new Item[] {new Item(4), new Item(5)}, 1).keyAt(1));
    Entry a = new Entry(1, "x"), b = new Entry(2, "y");
    assertEquals(2, new CountrySelectListener(new Entry[] {a, b}, 0).keyAt(1));
    CountrySelectListener t = new CountrySelectListener(new EntryStore(a, b), 0);
    // The second argument picks the entry: 0 gives a new Entry copying a's key 1 and data x, while
    // 1 gives b itself.
    Entry c = (Entry) t.transform(1, 0);
    assertNotSame(a, c);
    assertEquals(1, c.key); assertEquals("x", c.getData());
    assertSame(b, t.transform(1, 1));
  }
}
