/*
 * Declares no fields or methods, so its instances carry no state.
 */
package shape;

public class ShapeAppearanceSpec {
}
