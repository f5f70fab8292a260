/*
 * Value object recording a pref name, its branch and an optional value, with equality and hashing
 * over all three.
 */
package unnamed;

public final class OriginalGeckoPref {
    public PrefBranch branch;
    public String pref;
    public String value;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OriginalGeckoPref) {
                OriginalGeckoPref originalGeckoPref = (OriginalGeckoPref) obj;
                // pref must be non-null. branch is compared by identity, and value may be null on
                // both sides.
                if (this.pref.equals(originalGeckoPref.pref) && this.branch == originalGeckoPref.branch && ObjectUtils.areEqual(this.value, originalGeckoPref.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, pref hash 2, branch hash 5 and a null value give (5 + 62) * 31 + 0 = 2077.
        // The fields are mutable, so changing one after storing the object in a hash set changes
        // its hash.
        int iHashCode = (this.branch.hashCode() + (this.pref.hashCode() * 31)) * 31;
        String str = this.value;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("OriginalGeckoPref(pref=").append(this.pref).append(", branch=").append(this.branch).append(", value="), this.value, ")");
    }
}
