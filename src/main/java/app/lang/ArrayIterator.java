/*
 * Walks an array from front to back with a public cursor that starts at zero and rises by one on
 * each next call. Removal always throws, since the iterator is read-only.
 */
package app.lang;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.ReadOnlyMarker;

/**
 * An iterator over an array.
 */
public final class ArrayIterator<T> implements Iterator<T>, ReadOnlyMarker {

    public final T[] items;
    public int index;

    public ArrayIterator(T[] items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.length;
    }

    @Override
    public T next() {
        try {
            return items[index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undoes the increment from the failed read, so index stays at items.length and later
            // hasNext calls still report false.
            index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }
}
