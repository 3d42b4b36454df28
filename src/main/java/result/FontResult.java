/*
 * Keeps the caller's value list, not copied, in one public final field.
 */
package result;

import java.util.List;

public class FontResult {
    public final List<Object> values;

    public FontResult(List<Object> values) {
        this.values = values;
    }
}
