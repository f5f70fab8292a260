/*
 * Value type for one numbered chunk file with an optional duration. It provides field-by-field
 * equality, a matching hash code and a readable string.
 */
package unnamed;

import java.io.File;

/**
 * One chunk file with its index and an optional duration.
 *
 * @property index       chunk sequence index.
 * @property file        chunk file.
 * @property durationMs  duration in milliseconds, or null.
 */
public final class ChunkFile
{
    public final int index;

    public final File file;

    public final Long durationMs;

    public ChunkFile(
        int index,
        File file,
        Long durationMs
    )
    {
        // A null file throws NullPointerException here, before any field is set. durationMs may be
        // null.
        file.getClass();

        this.index = index;
        this.file = file;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(
        Object other
    )
    {
        if (this == other)
        {
            return true;
        }

        if (!(other instanceof ChunkFile))
        {
            return false;
        }

        final ChunkFile other_1 = (ChunkFile) other;

        if (this.index != other_1.index)
        {
            return false;
        }

        // The index is compared first as a plain int, so a differing index returns false before
        // the file and duration reach EqualityIntrinsics.a.
        if (!EqualityIntrinsics.a(this.file, other_1.file))
        {
            return false;
        }

        if (!EqualityIntrinsics.a(this.durationMs, other_1.durationMs))
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Fields are folded in declaration order with multiplier 31, and a null duration counts as
        // 0. For example, index 1, file hash 5 and no duration give (5 + 31) * 31 = 1116.
        final int hashCode =
            Integer.hashCode(index);

        final int hashCode1 =
            (file.hashCode() + (hashCode * 31));

        final int nullish =
            (this.durationMs == null)
                ? 0
                : this.durationMs.hashCode();

        return (hashCode1 * 31 + nullish);
    }

    @Override
    public final String toString()
    {
        return "ChunkFile"
            + "(index=" + this.index
            + ", file=" + this.file
            + ", durationMs=" + this.durationMs
            + ")";
    }
}
