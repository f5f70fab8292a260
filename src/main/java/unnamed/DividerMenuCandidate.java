/*
 * Menu entry for a divider whose only state is a ContainerStyle built with 0. equals, hashCode and
 * toString all derive from that style, so any two dividers with equal styles are equal.
 */
package unnamed;

public final class DividerMenuCandidate extends MenuCandidate {

    public final ContainerStyle containerStyle;

    public DividerMenuCandidate() {
        super();
        this.containerStyle = new ContainerStyle(0);
    }

    @Override
    public final ContainerStyle getContainerStyle() {
        return this.containerStyle;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DividerMenuCandidate)) {
            return false;
        }
        DividerMenuCandidate dividerMenuCandidate = (DividerMenuCandidate) other;
        // Intrinsics.areEqual compares with equals and accepts nulls.
        if (Intrinsics.areEqual(this.containerStyle, dividerMenuCandidate.containerStyle)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.containerStyle.hashCode();
    }

    @Override
    public final String toString() {
        return "DividerMenuCandidate(containerStyle=" + this.containerStyle + ")";
    }
}
