/*
 * Stand-in for a two-part key of an unidentified library under the name the tree uses: equal when
 * both parts are equal.
 */
package unnamed;

import java.util.AbstractMap;

public final class ag9 extends AbstractMap.SimpleImmutableEntry<Object, Object> {
    public ag9(Object first, Object second) {
        super(first, second);
    }
}
