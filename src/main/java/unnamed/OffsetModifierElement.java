package unnamed;

/**
 * Modifier element that holds an x and y offset plus an RTL flag, creates an OffsetNode that
 * carries them, and copies them into an existing node when it is bound again. Equality and hashing
 * cover all three values, so Compose can tell when the element changed and a rebind is needed.
 */
final class OffsetModifierElement extends AbstractNodeBinder<OffsetNode> {
    public final boolean rtlAware;
    public final float x;
    public final float y;

    public OffsetModifierElement(float f, float f2, InspectorInfo inspectorInfo) {
        this.x = f;
        this.y = f2;
        // rtlAware is always true here, and the inspector info is not kept.
        this.rtlAware = true;
    }

    @Override
    public final ModifierWithNode.Node createNode() {
        OffsetNode offsetNode = new OffsetNode();
        offsetNode.x = this.x;
        offsetNode.y = this.y;
        offsetNode.rtlAware = this.rtlAware;
        return offsetNode;
    }

    @Override
    public final void bindNode(ModifierWithNode.Node node) {
        OffsetNode offsetNode = (OffsetNode) node;
        float f = offsetNode.x;
        float f2 = this.x;
        boolean zEqual = FloatCompare.equal(f, f2);
        float f3 = this.y;
        boolean z = this.rtlAware;
        // Layout is invalidated only when at least one value differs, so an identical rebind does
        // not trigger relayout; the new values are written afterwards in either case.
        if (!zEqual || !FloatCompare.equal(offsetNode.y, f3) || offsetNode.rtlAware != z) {
            NodeUtils.layoutNode(offsetNode).invalidate(false);
        }
        offsetNode.x = f2;
        offsetNode.y = f3;
        offsetNode.rtlAware = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OffsetModifierElement offsetModifierElement = obj instanceof OffsetModifierElement ? (OffsetModifierElement) obj : null;
        return offsetModifierElement != null && FloatCompare.equal(this.x, offsetModifierElement.x) && FloatCompare.equal(this.y, offsetModifierElement.y) && this.rtlAware == offsetModifierElement.rtlAware;
    }

    @Override
    public final int hashCode() {
        // The hash combines x, then y, then the flag, the same three fields that equals compares.
        return Boolean.hashCode(this.rtlAware) + HashUtils.combine(this.y, Float.hashCode(this.x) * 31, 31);
    }

    @Override
    public final String toString() {
        // Formats the fields as, for example, OffsetModifierElement(x=..., y=..., rtlAware=true).
        StringBuilder sbConcat = StringBuilders.concat("OffsetModifierElement(x=", FloatCompare.format(this.x), ", y=", FloatCompare.format(this.y), ", rtlAware=");
        sbConcat.append(this.rtlAware);
        sbConcat.append(")");
        return sbConcat.toString();
    }
}
