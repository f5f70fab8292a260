/*
 * Resolves the Layout.Alignment constants named ALIGN_LEFT and ALIGN_RIGHT once, when the class
 * loads, by scanning the enum's values by name, and exposes them as two static fields that both
 * start out as ALIGN_NORMAL.
 */
package unnamed;

import android.text.Layout;

public final class LayoutAlignments {

    public static final Layout.Alignment alignmentLeft;
    public static final Layout.Alignment alignmentRight;

    // Falls back to ALIGN_NORMAL when ALIGN_LEFT or ALIGN_RIGHT is not present.
    static {
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment right = left;
        Layout.Alignment[] values = Layout.Alignment.values();
        // Matching on name() instead of referring to the constants in code means that a missing
        // constant leaves the default in place rather than failing.
        for (Layout.Alignment alignment : values) {
            if (Intrinsics.areEqual(alignment.name(), "ALIGN_LEFT")) {
                left = alignment;
            } else if (Intrinsics.areEqual(alignment.name(), "ALIGN_RIGHT")) {
                right = alignment;
            }
        }
        alignmentLeft = left;
        alignmentRight = right;
    }
}
