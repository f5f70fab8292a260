/*
 * Holds settings whose c() keys must be unique. For each setting the constructor counts the
 * matching keys and, when a key occurs more than once, passes b49.a a message listing every
 * duplicate. Equality, hashing and the string form all come from the list that in0.G builds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SettingsList {
    public final List<d37> settings;

    public SettingsList(d37... settings) {
        boolean hasMultiValue = false;

        for (d37 setting : settings) {
            String key = setting.c();

            // Every setting scans the whole array, so 10 settings make 100 key comparisons.
            int matchCount = 0;
            for (d37 other : settings) {
                if (EqualityIntrinsics.a(other.c(), key)) {
                    matchCount++;
                }
            }

            if (matchCount != 1) {
                List duplicates = new ArrayList();
                for (d37 other : settings) {
                    if (EqualityIntrinsics.a(other.c(), key)) {
                        duplicates.add(other);
                    }
                }
                // With keys a, b, a, both a entries count 2, so if b49.a returns, the message is
                // reported once for each of them.
                b49.a("'" + key + "' must be unique. Actual [" + duplicates + "]");
            }

            hasMultiValue = hasMultiValue || setting.a();
        }

        this.settings = in0.G(settings);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsList)) return false;

        List otherSettings = ((SettingsList) other).settings;
        return this.settings.equals(otherSettings);
    }

    public final int hashCode() {
        return settings.hashCode();
    }

    public final String toString() {
        return u17.a("Settings(settings=", settings, ")");
    }
}
