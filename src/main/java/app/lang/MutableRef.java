/*
 * A mutable box for one value, shared by reference; toString prints null while the box is empty.
 */
package app.lang;

import java.io.Serializable;

/**
 * Holds a mutable value.
 */
public final class MutableRef<T> implements Serializable {

    public T value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
