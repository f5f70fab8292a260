/*
 * Layout modifier node whose measurement is delegated entirely to a replaceable measureBlock
 * lambda.
 */
package unnamed;

public final class MeasureBlockModifier extends ModifierWithNode.Node implements LayoutMeasureModifier {
    /**
     * The int constructor leaves this unassigned, so it must be set before measure runs.
     * Reassigning it changes later measurements.
     */
    public ComposableFunction3<? super LayoutMeasureScope, ? super LayoutMeasurable, ? super LayoutConstraints, ? extends LayoutMeasureResult> measureBlock;

    @Override
    public final LayoutMeasureResult measure(LayoutMeasureScope scope, LayoutMeasurable measurable, long j) {
        // The packed long constraints are wrapped in LayoutConstraints before the call.
        return this.measureBlock.invoke(scope, measurable, new LayoutConstraints(j));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }

    public MeasureBlockModifier() {
        if (true) {
            throw null;
        }
    }

    public MeasureBlockModifier(int i) {
    }
}
