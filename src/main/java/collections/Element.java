/*
 * Marker type with no members; collections.Entry implements it.
 */
package collections;

public interface Element {
}
