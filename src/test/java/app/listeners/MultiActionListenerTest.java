/*
 * Checks MultiActionListener's apply on a NodeSet, applyAsInt on int and Node arrays, and find
 * through a Searcher.Cursor.
 */
package app.listeners;

import static org.junit.Assert.*;
import collections.Entry;
import org.junit.*;
import search.Searcher;
import tree.*;

public class MultiActionListenerTest {
  @Test public void roles() {
    Node a = new Node(1, 2, "v"), b = new Node(3, 4, "w");
    MultiActionListener m = new MultiActionListener(new NodeSet(a, b), 0);
    // apply(1, 0) returns a new node copying a's code 1 and value v, while apply(1, 1) returns b
    // itself.
    Node n = (Node) m.apply(1, 0);
    assertNotSame(a, n);
    assertEquals(1, n.primaryCode); assertEquals("v", n.value());
    assertSame(b, m.apply(1, 1));
    // With kind 6, position 1 of {5, 6, 7, 8} yields 7, the third element.
    assertEquals(7, new MultiActionListener(new int[] {5, 6, 7, 8}, 6).applyAsInt(1));
    // With kind 0 on a Node array, position 1 yields b's primaryCode 3.
    assertEquals(3, new MultiActionListener(new Node[] {a, b}, 0).applyAsInt(1));
    Entry e = new Entry(0);
    // The cursor answers only for (2, 3, null), so find must pass its two ints on with a null
    // fallback.
    Searcher.Cursor s = (x, y, z) -> x == 2 && y == 3 && z == null ? e : null;
    assertSame(e, new MultiActionListener(s, 0).find(2, 3));
  }
}
