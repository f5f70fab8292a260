/*
 * Value key pairing a work spec id with a generation number; equality, hashing and the text form
 * all use both fields.
 */
package unnamed;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String str, int i) {
        // A null id throws here, so workSpecId is never null and hashCode can call it directly.
        str.getClass();
        this.workSpecId = str;
        this.generation = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId other = (WorkGenerationalId) obj;
        if (!Objects2.a(this.workSpecId, other.workSpecId) || this.generation != other.generation) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an id hash of 10 and generation 2 give 10 * 31 + 2 = 312.
        return Integer.hashCode(this.generation) + (this.workSpecId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return DataClassStringTemplate.a(this.generation, "WorkGenerationalId(workSpecId=", this.workSpecId, ", generation=", ")");
    }
}
