/*
 * Starts a builder with a, the decimal text of i, then b: ("x", 3, "y") holds x3y.
 */
package strings;

public final class StringBuilders {
    public static StringBuilder create(String a, int i, String b) {
        return new StringBuilder(a).append(i).append(b);
    }
}
