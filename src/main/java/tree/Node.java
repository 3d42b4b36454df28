/*
 * Holds two int codes and a value; matches and withValue consult only primaryCode, and
 * secondaryCode is carried over unchanged.
 */
package tree;

public class Node {
    public final int primaryCode, secondaryCode;
    final Object value;

    public Node(int primaryCode, int secondaryCode, Object value) {
        this.primaryCode = primaryCode;
        this.secondaryCode = secondaryCode;
        this.value = value;
    }

    /**
     * Short-circuits on the flag: with on false it returns false without unboxing code; with on
     * true a null code throws NullPointerException.
     */
    public boolean matches(Integer code, boolean on) {
        return on && primaryCode == code;
    }

    /**
     * Always returns a new node: on Node(1, 2, v), withValue(9, false, w) keeps code 1 and
     * withValue(9, true, w) uses 9.
     */
    public Node withValue(Integer code, boolean on, Object value) {
        return new Node(on ? code : primaryCode, secondaryCode, value);
    }

    public Object value() {
        return value;
    }
}
