/*
 * Groups Node values by passing the varargs array straight to ElementGroup's constructor.
 */
package tree;

import collections.ElementGroup;

public class NodeSet extends ElementGroup {
    public NodeSet(Node... nodes) {
        super(nodes);
    }
}
