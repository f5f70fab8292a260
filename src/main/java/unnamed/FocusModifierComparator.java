/*
 * Orders focus targets by where their layout nodes sit in the layout tree. Eligible targets sort
 * before ineligible ones. Two eligible targets on different nodes are compared by building each
 * node's path from the root and finding the first position where the paths part.
 */
package unnamed;

import java.util.Comparator;

public final class FocusModifierComparator implements Comparator {
    public static final FocusModifierComparator INSTANCE = new FocusModifierComparator();

    @Override
    public final int compare(final Object obj, final Object obj2) {
        final FocusTarget focusModifier = (FocusTarget) obj;
        final FocusTarget focusModifier2 = (FocusTarget) obj2;
        // When only one side is eligible it sorts first (-1 or 1). When neither is, or both share
        // the same layout node, the result is 0.
        if (FocusChecks.isEligible(focusModifier) && FocusChecks.isEligible(focusModifier2)) {
            androidx.compose.ui.node.LayoutNode node1 = NodeUtils.requireLayoutNode(focusModifier);
            androidx.compose.ui.node.LayoutNode node2 = NodeUtils.requireLayoutNode(focusModifier2);
            if (!Intrinsics.areEqual(node1, node2)) {
                // Paths from the root down to each node, built by prepending every ancestor
                Object[] path1 = new androidx.compose.ui.node.LayoutNode[16];
                int size1 = 0;
                // The walk goes up through D() and inserts each ancestor at the front, so path1[0]
                // ends as the root. The array doubles when full; the prepend shift makes deep
                // trees cost quadratic copying.
                for (; node1 != null; node1 = node1.D()) {
                    int newSize = size1 + 1;
                    if (path1.length < newSize) {
                        int length = path1.length;
                        Object[] grown = new Object[Math.max(newSize, length << 1)];
                        System.arraycopy(path1, 0, grown, 0, length);
                        path1 = grown;
                    }
                    if (size1 != 0) {
                        System.arraycopy(path1, 0, path1, 1, size1);
                    }
                    path1[0] = node1;
                    size1++;
                }
                Object[] path2 = new androidx.compose.ui.node.LayoutNode[16];
                int size2 = 0;
                for (; node2 != null; node2 = node2.D()) {
                    int newSize = size2 + 1;
                    if (path2.length < newSize) {
                        int length = path2.length;
                        Object[] grown = new Object[Math.max(newSize, length << 1)];
                        System.arraycopy(path2, 0, grown, 0, length);
                        path2 = grown;
                    }
                    if (size2 != 0) {
                        System.arraycopy(path2, 0, path2, 1, size2);
                    }
                    path2[0] = node2;
                    size2++;
                }
                // At the first index where the paths differ, the two nodes there share a parent,
                // and their E() values decide the order. If paths are [root, A, X] and [root, B,
                // Y], A.E() is compared with B.E().
                for (int min = Math.min(size1 - 1, size2 - 1), i = 0; i <= min; ++i) {
                    if (!Intrinsics.areEqual(path1[i], path2[i])) {
                        return Intrinsics.compare(((androidx.compose.ui.node.LayoutNode) path1[i]).E(), ((androidx.compose.ui.node.LayoutNode) path2[i]).E());
                    }
                }
                // Reached when the shorter path is a prefix of the longer one, so no index
                // differs; the case is reported and treated as equal.
                ErrorReporter.report("Could not find a common ancestor between the two FocusModifiers.");
                return 0;
            }
        }
        else {
            if (FocusChecks.isEligible(focusModifier)) {
                return -1;
            }
            if (FocusChecks.isEligible(focusModifier2)) {
                return 1;
            }
        }
        return 0;
    }
}
