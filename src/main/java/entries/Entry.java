/*
 * An immutable integer key with attached data.
 */
package entries;

public class Entry {
    public final int key;
    final Object data;

    public Entry(int key, Object data) {
        this.key = key;
        this.data = data;
    }

    public boolean accepts(Integer key, boolean on) {
        // This only matches when on is true. With on true, a null key throws when it is unboxed.
        return on && this.key == key;
    }

    public Entry copyWith(Integer key, boolean on, Object data) {
        // When on is false the old key is kept and only the data is replaced.
        return new Entry(on ? key : this.key, data);
    }

    public Object getData() {
        return data;
    }
}
