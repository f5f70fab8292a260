/*
 * Carries three settings for an xvh node. createNode copies interactionSource, checked and
 * animationSpec into P, Q and R of a new xvh, and bindNode copies them into an existing one. On
 * rebind a change in checked first calls c05.g(thumb).Q(), and T and U are filled from V and W
 * once those hold a number. equals, hashCode and toString cover the same three fields.
 */
package unnamed;

final class ThumbElement extends AbstractNodeBinder<xvh> {
    public final owb interactionSource;
    public final boolean checked;
    public final AnimationSpec<Float> animationSpec;

    public ThumbElement(owb interactionSource, boolean checked, AnimationSpec<Float> animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public final ModifierWithNode.c createNode() {
        xvh thumb = new xvh(0);
        thumb.P = this.interactionSource;
        thumb.Q = this.checked;
        thumb.R = this.animationSpec;
        // V and W start as NaN, which the isNaN checks in bindNode treat as no value, so T and U
        // stay null on a new node until these fields hold a number.
        thumb.V = Float.NaN;
        thumb.W = Float.NaN;
        return thumb;
    }

    @Override
    public final void bindNode(ModifierWithNode.c node) {
        xvh thumb = (xvh) node;
        thumb.P = this.interactionSource;
        // The old Q must be compared before it is overwritten below; with the order swapped the
        // call would never happen.
        if (thumb.Q != this.checked) {
            c05.g(thumb).Q();
        }
        thumb.Q = this.checked;
        thumb.R = this.animationSpec;
        // U is filled only while it is null, so once it is set, later changes to W do not reach it
        // here; the same holds for T and V.
        if (thumb.U == null && !Float.isNaN(thumb.W)) {
            thumb.U = f80.a(thumb.W);
        }
        if (thumb.T == null && !Float.isNaN(thumb.V)) {
            thumb.T = f80.a(thumb.V);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ThumbElement) {
            ThumbElement thumbElement = (ThumbElement) obj;
            if (EqualityIntrinsics.a(this.interactionSource, thumbElement.interactionSource) && this.checked == thumbElement.checked && EqualityIntrinsics.a(this.animationSpec, thumbElement.animationSpec)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which uses EqualityIntrinsics.a, this calls hashCode on interactionSource and
        // animationSpec directly, so both must be non-null.
        return this.animationSpec.hashCode() + BooleanFieldHash.a(this.interactionSource.hashCode() * 31, 31, this.checked);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ThumbElement(interactionSource=");
        sb.append(this.interactionSource);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(')');
        return sb.toString();
    }
}
