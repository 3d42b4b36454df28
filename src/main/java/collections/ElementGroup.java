/*
 * Wraps an array; elements returns that same array, not a copy.
 */
package collections;

public class ElementGroup {
    final Object[] items;

    public ElementGroup(Object[] items) {
        this.items = items;
    }

    public Object[] elements() {
        return items;
    }

    public interface IndexedMapper {
        Object apply(Object group, int ix);
    }
}
