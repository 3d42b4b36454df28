/*
 * Groups SetNode values by passing the varargs array straight to ElementGroup's constructor.
 */
package sets;

import collections.ElementGroup;

public class SetGroup extends ElementGroup {
    public SetGroup(SetNode... nodes) {
        super(nodes);
    }
}
