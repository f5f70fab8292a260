/*
 * Stand-in for kotlin's collection helpers plus and toSet under the name ListOps that the tree
 * uses; they hand on to java.util.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListOps {
    private ListOps() {
    }

    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    public static Set toSet(Collection elements) {
        return new LinkedHashSet(elements);
    }
}
