/*
 * Immutable value pairing a required text with an optional separator, compared, hashed and printed
 * by both fields.
 */
package unnamed;

public final class Segment {
    public final String text;
    public final String separator;

    public Segment(String text, String separator) {
        // Calling getClass dereferences text, so a null text fails here with a
        // NullPointerException, while separator may stay null.
        text.getClass();
        this.text = text;
        this.separator = separator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Segment)) {
            return false;
        } else {
            Segment segment = (Segment)other;
            if (!Intrinsics.areEqual(this.text, segment.text)) {
               return false;
            } else {
                return Intrinsics.areEqual(this.separator, segment.separator);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the text hash plus the separator hash, and a null separator adds 0,
        // which matches equals on both fields.
        int result = this.text.hashCode() * 31;
        String separator = this.separator;
        return result + (separator == null ? 0 : separator.hashCode());
    }

    @Override
    public final String toString() {
        String text = this.text;
        String separator = this.separator;
        return Strings.concat("Segment(text=", text, ", separator=", separator, ")");
    }
}
