/*
 * Node binder carrying three animation specs for lazy-layout items. createNode builds a fresh
 * AnimateItemNode holding the specs, and bindNode copies the same specs onto an existing node.
 * Both paths assign all three fields identically, so a node always reflects exactly the element
 * that last created or bound it. Equality and hashing are value-based over the three specs and
 * accept nulls, so two elements built from equal specs compare equal.
 */
package unnamed;

public final class LazyLayoutAnimateItemElement extends AbstractNodeBinder<AnimateItemNode> {
    /**
     * Copied as is onto each node in createNode and bindNode; may be null, which equals and
     * hashCode tolerate.
     */
    public final AnimationSpec<Float> fadeInSpec;
    public final SpringAnimationSpec placementSpec;
    public final SpringAnimationSpec fadeOutSpec;

    public LazyLayoutAnimateItemElement(AnimationSpec animatedValue, SpringAnimationSpec scalingSpec, SpringAnimationSpec scalingSpec2) {
        this.fadeInSpec = animatedValue;
        this.placementSpec = scalingSpec;
        this.fadeOutSpec = scalingSpec2;
    }

    @Override
    public final ModifierWithNode.Item createNode() {
        AnimateItemNode animateItemNode = new AnimateItemNode(0);
        animateItemNode.fadeInSpec = this.fadeInSpec;
        animateItemNode.placementSpec = this.placementSpec;
        animateItemNode.fadeOutSpec = this.fadeOutSpec;
        return animateItemNode;
    }

    @Override
    public final void bindNode(ModifierWithNode.Item node) {
        AnimateItemNode animateItemNode = (AnimateItemNode) node;
        // All three specs are overwritten, so a spec that became null on this element is cleared
        // on the node as well.
        animateItemNode.fadeInSpec = this.fadeInSpec;
        animateItemNode.placementSpec = this.placementSpec;
        animateItemNode.fadeOutSpec = this.fadeOutSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyLayoutAnimateItemElement)) {
            return false;
        }
        LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = (LazyLayoutAnimateItemElement) obj;
        // Every spec must match through EqualityIntrinsics.a; a single difference makes the elements unequal.
        if (EqualityIntrinsics.a(this.fadeInSpec, lazyLayoutAnimateItemElement.fadeInSpec) && EqualityIntrinsics.a(this.placementSpec, lazyLayoutAnimateItemElement.placementSpec) && EqualityIntrinsics.a(this.fadeOutSpec, lazyLayoutAnimateItemElement.fadeOutSpec)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        AnimationSpec<Float> animatedValue = this.fadeInSpec;
        // A null spec contributes 0; with all three null the hash is 0, and with only the first
        // set it is 961 times that spec's hash.
        int hash = (animatedValue == null ? 0 : animatedValue.hashCode()) * 31;
        SpringAnimationSpec scalingSpec = this.placementSpec;
        int hash2 = (hash + (scalingSpec == null ? 0 : scalingSpec.hashCode())) * 31;
        SpringAnimationSpec scalingSpec2 = this.fadeOutSpec;
        return hash2 + (scalingSpec2 != null ? scalingSpec2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LazyLayoutAnimateItemElement(fadeInSpec=" + this.fadeInSpec + ", placementSpec=" + this.placementSpec + ", fadeOutSpec=" + this.fadeOutSpec + ")";
    }
}
