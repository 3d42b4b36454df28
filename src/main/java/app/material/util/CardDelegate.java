package app.material.util;

/**
 * A card view's delegate, as MaterialUtils' card methods take it.
 */
public interface CardDelegate {
}
