/*
 * A value object holding one integer key fixed at construction.
 */
package lists;

public class Item {
    public final int key;

    public Item(int key) {
        this.key = key;
    }
}
