/*
 * Stores a value list, not copied, and an int index in two public final fields.
 */
package result;

import java.util.List;

public class FontResultList {
    public final List<Object> values;
    public final int index;

    public FontResultList(List<Object> values, int index) {
        this.values = values;
        this.index = index;
    }
}
