/*
 * A marker interface with no members, used to tag types.
 */
package markers;

public interface ReadOnlyMarker {
}
