/*
 * Event that wraps one extracted Content value, with equality, hashing and text form all based
 * only on that content.
 */
package unnamed;

/* event carrying extracted content */
public final class ContentExtractedEvent implements Event {
    public final Content content;

    public ContentExtractedEvent(Content content) {
        this.content = content;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentExtractedEvent)) return false;
        ContentExtractedEvent that = (ContentExtractedEvent) other;
        // Intrinsics.areEqual also treats two null contents as equal.
        return Intrinsics.areEqual(content, that.content);
    }

    public int hashCode() {
        return content.hashCode();
    }

    public String toString() {
        return "ContentExtracted(content=" + content + ")";
    }
}
