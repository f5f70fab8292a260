/*
 * Carries five settings for an fwe node. createNode builds a new fwe from them, and bindNode
 * passes the same values in the same argument order to I2 on an existing fwe, so the two calls
 * must change together. equals and hashCode cover all five fields.
 */
package unnamed;

final class ToggleableElement extends AbstractNodeBinder<fwe> {
    public final iwe state;
    public final qnc scheme;
    public final boolean enabled;
    public final boolean checked;
    public final owb interactionSource;

    public ToggleableElement(iwe state, qnc scheme, boolean enabled, boolean checked, owb interactionSource) {
        this.state = state;
        this.scheme = scheme;
        this.enabled = enabled;
        this.checked = checked;
        this.interactionSource = interactionSource;
    }

    @Override
    public final ModifierWithNode.c createNode() {
        // The first, second and fifth arguments are always null, and bindNode passes the same
        // nulls to I2, so a rebound node gets the same inputs as a new one.
        return new fwe(null, null, this.interactionSource, this.scheme, null, this.state, this.enabled, this.checked);
    }

    @Override
    public final void bindNode(ModifierWithNode.c node) {
        ((fwe) node).I2(null, null, this.interactionSource, this.scheme, null, this.state, this.enabled, this.checked);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ToggleableElement) {
            ToggleableElement toggleableElement = (ToggleableElement) obj;
            // scheme is compared by identity with ==, while state and interactionSource go through
            // EqualityIntrinsics.a.
            if (EqualityIntrinsics.a(this.state, toggleableElement.state) && this.scheme == toggleableElement.scheme && this.enabled == toggleableElement.enabled && this.checked == toggleableElement.checked && EqualityIntrinsics.a(this.interactionSource, toggleableElement.interactionSource)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // state.hashCode() is called directly, so state must not be null here; interactionSource
        // may be null and then adds 0.
        int i = this.state.hashCode() * 31;
        int c = BooleanFieldHash.a(BooleanFieldHash.a((this.scheme.hashCode() + i) * 961, 31, this.enabled), 961, this.checked);
        owb source = this.interactionSource;
        return (c + (source != null ? source.hashCode() : 0)) * 31;
    }
}
