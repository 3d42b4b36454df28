/*
 * Returns (a - b) * f + c, so (5, 1, 0.5, 2) gives 4 * 0.5 + 2 = 4.
 */
package util;

public final class MathUtils {
    public static float interpolate(float a, float b, float f, float c) {
        return (a - b) * f + c;
    }
}
