/*
 * Starts a StringBuilder holding s, for later appends such as TextHelper's.
 */
package helpers;

public class StringHelper {
    public static StringBuilder startWith(String s) {
        return new StringBuilder(s);
    }
}
