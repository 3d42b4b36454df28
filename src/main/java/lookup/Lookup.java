/*
 * Holds PairLookup, which finds an Element from two int keys.
 */
package lookup;

import collections.Element;

public interface Lookup {
    interface PairLookup {
        Element find(int first, int second);
    }
}
