/*
 * Items go into a LinkedHashSet, so duplicates collapse and iterator yields first-insertion order:
 * ("a", "b", "a") gives a, then b.
 */
package sets;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class SetNode {
    final Set<Object> items = new LinkedHashSet<>();

    public SetNode(Object... items) {
        Collections.addAll(this.items, items);
    }

    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
