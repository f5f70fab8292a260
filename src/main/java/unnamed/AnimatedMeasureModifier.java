/*
 * Layout node that measures its child and passes the measured size and constraints to
 * sizeProvider, which returns anchors and a target value. When the anchors differ from the drag
 * state's current ones, it updates them. If it can take the mutex, it also snaps the offset to the
 * target and sets the current value. Otherwise it only records the target as the drag target. In
 * lookahead passes this happens only until the first lookahead measure, and resetState allows it
 * again.
 */
package unnamed;

public final class AnimatedMeasureModifier<T> extends NodeModifier.Node implements ko9 {
    public AnchoredDragState<T> animationState;
    public BiFunction<? super PackedIntSize, ? super PackedConstraints, ? extends ValuePair<? extends AnchorSet<T>, ? extends T>> sizeProvider;
    public DragOrientation orientation;
    public boolean hasMeasured;

    @Override
    public final void resetState() {
        this.hasMeasured = false;
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, MeasurableChild measurable, long constraints) {
        PlacedChild placeable = measurable.measure(constraints);
        if (!scope.isLookingAhead() || !this.hasMeasured) {
            // Width goes in the high 32 bits and height in the low 32. For example, 100 by 50
            // packs to (100 << 32) | 50.
            long packedSize = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            ValuePair<? extends AnchorSet<T>, ? extends T> result = this.sizeProvider.invoke(new PackedIntSize(packedSize), new PackedConstraints(constraints));
            AnchorSet anchors = (AnchorSet) result.first;
            Object target = result.second;
            AnchoredDragState<T> state = this.animationState;
            // Equal anchors skip the whole update, so sizeProvider's target is ignored unless the
            // anchors changed.
            if (!EqualityIntrinsics.a(state.getAnchors(), anchors)) {
                state.anchorsState.setValue(anchors);
                MutexLock lock = state.mutatorHolder.mutex;
                // tryLock fails while another holder owns the mutex. The target is then stored
                // only as the drag target and not applied to the offset.
                if (lock.tryLock()) {
                    try {
                        OffsetState offset = state.offset;
                        float position = state.getAnchors().positionOf((T) target);
                        // A NaN position leaves the offset and drag target unchanged, but the
                        // current value is still set to the target.
                        if (!Float.isNaN(position)) {
                            OffsetStates.set(offset, position);
                            state.setDragTarget(null);
                        }
                        state.setCurrentValue((T) target);
                        KotlinUnit unit = KotlinUnit.INSTANCE;
                    } finally {
                        lock.unlock(null);
                    }
                } else {
                    state.setDragTarget((T) target);
                }
            }
        }
        // Once a lookahead pass has run, the flag stays true until resetState clears it.
        // Non-lookahead passes never set it.
        boolean measured = scope.isLookingAhead() || this.hasMeasured;
        this.hasMeasured = measured;
        return scope.layout(placeable.width, placeable.height, EmptyMaps.INSTANCE, new PlacementAction(scope, this, placeable));
    }

    // This constructor always fails.
    public AnimatedMeasureModifier() {
        throw null;
    }

    public AnimatedMeasureModifier(int unused) {
    }
}
