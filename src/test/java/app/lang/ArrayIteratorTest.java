/*
 * Checks that ArrayIterator yields the elements in order, rejects next once exhausted, and rejects
 * remove.
 */
package app.lang;

import static org.junit.Assert.*;

import java.util.NoSuchElementException;
import org.junit.Test;

public class ArrayIteratorTest {

    @Test
    public void iteratesInOrderThenStops() {
        ArrayIterator<String> it = new ArrayIterator<>(new String[] {"a", "b"});
        assertEquals("a", it.next());
        assertEquals("b", it.next());
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::next);
        // After a two-element array is used up, index rests at 2, even after the failed next.
        assertEquals(2, it.index);
        assertThrows(UnsupportedOperationException.class, it::remove);
    }
}
