/*
 * Holds KeyProvider, which maps a list position to an int key.
 */
package lists;

public interface IndexedList {
    interface KeyProvider {
        int keyAt(int position);
    }
}
