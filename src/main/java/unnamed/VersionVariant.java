/*
 * Resolves the variant encoded in a version code and keeps both; the constructor fails when no
 * Variant matches.
 */
package unnamed;

import java.util.Set;

public final class VersionVariant {
    public final Variant variant;
    public final long versionCode;

    static {
        // Touches these tables so their classes are initialized first.
        PropertyRef<Object>[] properties = ModeConfig.PROPERTIES;
        Set<Integer> codes = ModeRegistry.CODES;
    }

    public VersionVariant(ModeRegistry registry, ModeConfig mode, long versionCode) {
        VersionDefaults defaults = VersionDefaults.DEFAULT;
        this.versionCode = versionCode;
        // The lowest three bits of the version code select the variant.
        int variantBits = (int) (7L & versionCode);
        // Example: version code 13 gives 13 & 7 = 5, so the first entry whose code is 5 is chosen;
        // entries with codes above 7 can never match.
        EnumEntryList entries = Variant.ENTRIES;
        BaseList.Iter iterator = entries.new Iter();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (((Variant) match).code != variantBits);
        // An empty entry list or an unmatched code leaves match null, and the constructor then
        // throws instead of returning.
        if (match == null) {
            Failures.fail(StringJoins.concat(versionCode, "Version code ", " has no known variant"));
            throw null;
        }
        this.variant = (Variant) match;
    }
}
