package app.material.util;

/**
 * The padding a card's shadow needs; corners add the part of the radius that the rounding leaves free.
 */
public final class PaddingCalculator {
    static final double COS_45 = Math.cos(Math.toRadians(45));

    public static float verticalPadding(float radius, float maxElevation, boolean corners) {
        return (float) (maxElevation * 1.5f + corner(radius, corners));
    }

    public static float horizontalPadding(float radius, float maxElevation, boolean corners) {
        return (float) (maxElevation + corner(radius, corners));
    }

    static double corner(float radius, boolean corners) {
        return corners ? (1 - COS_45) * radius : 0;
    }
}
