/*
 * Value key built from four longs: equality compares each field in order through
 * ExtensionSize.equal, and the hash folds all four longs together using the multiplier 31.
 */
package unnamed;

public final class FourLongKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public FourLongKey(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FourLongKey)) {
            return false;
        }
        FourLongKey other = (FourLongKey) obj;
        long j = other.first;
        if (ExtensionSize.equal(this.first, j) && ExtensionSize.equal(this.second, other.second) && ExtensionSize.equal(this.third, other.third) && ExtensionSize.equal(this.fourth, other.fourth)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built left to right: the first field's hash times 31, then combined with the
        // second and third fields using 31, then the fourth field's hash is added.
        int a = HashUtils.combine(HashUtils.combine(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
        return Long.hashCode(this.fourth) + a;
    }
}
