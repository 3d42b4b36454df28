/*
 * Holds IntMapper, a function from an int index to an int.
 */
package collections;

public interface Mappers {
    interface IntMapper {
        int applyAsInt(int ix);
    }
}
