/*
 * Scroll state wrapper that forwards scrolling, activity and delta dispatch to another
 * DeltaScrollState. It answers isEnabled and isVisible from values derived from a ScrollOwner
 * instead.
 */
package unnamed;

public final class DelegatingFlowState implements DeltaScrollState {
    public final DeltaScrollState delegate;
    public final LazyValue hasEnabledFlag;
    public final LazyValue hasVisibleFlag;

    public DelegatingFlowState(DeltaScrollState state, ScrollOwner owner) {
        this.delegate = state;
        // Both flags are built from the owner, not the delegate, so the delegate's own enabled and
        // visible answers are never consulted.
        this.hasVisibleFlag = LazyValues.create(new StateFlagProvider(owner, (byte) 4));
        this.hasEnabledFlag = LazyValues.create(new ValueProvider3(owner, (byte) 4));
    }

    @Override // unnamed.DeltaScrollState
    public final Object scroll(ScrollPriority priority, BiFunction<? super ScrollScopeHandle, ? super Continuation2<? super KotlinUnit>, ? extends Object> block, Continuation2<? super KotlinUnit> completion) {
        return this.delegate.scroll(priority, block, completion);
    }

    @Override // unnamed.DeltaScrollState
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override // unnamed.DeltaScrollState
    public final boolean isEnabled() {
        // The stored value must be a non-null Boolean, or unboxing throws.
        return ((Boolean) this.hasEnabledFlag.getValue()).booleanValue();
    }

    @Override // unnamed.DeltaScrollState
    public final boolean isVisible() {
        return ((Boolean) this.hasVisibleFlag.getValue()).booleanValue();
    }

    @Override // unnamed.DeltaScrollState
    public final float dispatchDelta(float f) {
        return this.delegate.dispatchDelta(f);
    }
}
