/*
 * Holds ItemMapper, which maps a value and its index to a result.
 */
package lists;

public interface Transformer {
    interface ItemMapper {
        Object transform(Object value, int ix);
    }
}
