/*
 * The variant codes that a version code may carry.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModeRegistry {
    public static final Set<Integer> CODES;

    static {
        Set<Integer> codes = new LinkedHashSet<>();
        for (Variant variant : Variant.values()) {
            codes.add(variant.code);
        }
        CODES = java.util.Collections.unmodifiableSet(codes);
    }
}
