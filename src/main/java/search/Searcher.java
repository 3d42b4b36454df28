/*
 * Declares a nested cursor that resolves an Element from two ints and a fallback object.
 */
package search;

import collections.Element;

public interface Searcher {
    interface Cursor {
        Element locate(int first, int second, Object fallback);
    }
}
