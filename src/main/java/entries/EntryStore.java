/*
 * Holds entries; getEntries returns the same array, not a copy.
 */
package entries;

public class EntryStore {
    final Entry[] entries;

    public EntryStore(Entry... entries) {
        this.entries = entries;
    }

    public Entry[] getEntries() {
        return entries;
    }
}
