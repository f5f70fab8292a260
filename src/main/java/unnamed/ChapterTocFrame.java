/*
 * Immutable CTOC metadata frame that holds an element id, top-level and ordered flags, child
 * element ids and nested sub-frames, and compares by value.
 */
package unnamed;

import java.util.Arrays;

public final class ChapterTocFrame extends MetadataFrame {

    public final String elementId;
    public final boolean isTopLevel;
    public final boolean isOrdered;
    public final String[] childElementIds;
    public final MetadataFrame[] subFrames;

    public ChapterTocFrame(String elementId, boolean isTopLevel, boolean isOrdered, String[] childElementIds, MetadataFrame[] subFrames) {
        // The frame id handed to MetadataFrame is CTOC for every instance.
        super("CTOC");
        this.elementId = elementId;
        this.isTopLevel = isTopLevel;
        this.isOrdered = isOrdered;
        this.childElementIds = childElementIds;
        this.subFrames = subFrames;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ChapterTocFrame other = (ChapterTocFrame) obj;
        // Arrays are compared element by element, so two frames built from separate but equal
        // arrays are equal.
        return isTopLevel == other.isTopLevel
                && isOrdered == other.isOrdered
                && elementId.equals(other.elementId)
                && Arrays.equals(childElementIds, other.childElementIds)
                && Arrays.equals(subFrames, other.subFrames);
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + (isTopLevel ? 1 : 0);
        result = 31 * result + (isOrdered ? 1 : 0);
        // Only the flags and element id feed the hash and the arrays are left out; this still
        // agrees with equals because equal frames always share these three fields.
        result = 31 * result + elementId.hashCode();
        return result;
    }
}
