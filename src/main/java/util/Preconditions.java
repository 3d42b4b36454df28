/*
 * Throws NullPointerException naming the argument, as in "x must not be null", when o is null.
 */
package util;

public final class Preconditions {
    public static void checkNotNull(Object o, String name) {
        if (o == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
