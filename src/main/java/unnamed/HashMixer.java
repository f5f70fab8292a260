/*
 * Returns (set hash + i) * i2, so a hash of 5 with i 2 and i2 31 gives 217.
 */
package unnamed;

import java.util.Set;

public final class HashMixer {
    public static int mixHash(Set set, int i, int i2) {
        return (set.hashCode() + i) * i2;
    }

    public static int mix(int value, int i, int i2) {
        return (Integer.hashCode(value) + i) * i2;
    }

    public static int mix(int i, int i2, long value) {
        return (Long.hashCode(value) + i) * i2;
    }
}
