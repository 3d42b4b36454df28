/*
 * An Element carrying one integer code fixed at construction.
 */
package collections;

public class Entry implements Element {
    public final int code;

    public Entry(int code) {
        this.code = code;
    }
}
