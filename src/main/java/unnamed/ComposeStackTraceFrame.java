/*
 * Value object for one frame of a Compose stack trace. It holds a group key plus optional source
 * info and group offset, with equality, hashing and a debug string covering all three fields.
 */
package unnamed;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    public final SourceInfo sourceInfo;
    public final Integer groupOffset;

    public ComposeStackTraceFrame(int i, SourceInfo sourceInfo, Integer num) {
        this.groupKey = i;
        this.sourceInfo = sourceInfo;
        this.groupOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) obj;
        // sourceInfo and groupOffset are compared through EqualityIntrinsics.a, so two frames are equal only when
        // the group keys match and both nullable fields match as well.
        if (this.groupKey != composeStackTraceFrame.groupKey || !EqualityIntrinsics.a(this.sourceInfo, composeStackTraceFrame.sourceInfo) || !EqualityIntrinsics.a(this.groupOffset, composeStackTraceFrame.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash where a null field adds 0; e.g. groupKey 5 with both other
        // fields null gives (5 * 31 + 0) * 31 + 0 = 4805.
        int hashCode = Integer.hashCode(this.groupKey) * 31;
        SourceInfo sourceInfo = this.sourceInfo;
        int hashCode2 = (hashCode + (sourceInfo == null ? 0 : sourceInfo.hashCode())) * 31;
        Integer num = this.groupOffset;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int i = this.groupKey;
        SourceInfo sourceInfo = this.sourceInfo;
        Integer num = this.groupOffset;
        StringBuilder sb = new StringBuilder("ComposeStackTraceFrame(groupKey=");
        sb.append(i);
        sb.append(", sourceInfo=");
        sb.append(sourceInfo);
        sb.append(", groupOffset=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }
}
