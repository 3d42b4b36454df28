/*
 * One-method interface; provide returns whatever object the implementer builds.
 */
package shape;

public interface ShapeProvider {
    Object provide();
}
