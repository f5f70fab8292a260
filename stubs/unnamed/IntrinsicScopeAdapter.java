/*
 * Stand-in for Compose UI's IntrinsicsMeasureScope: an intrinsic query's scope, given to the
 * policy's measure as its measure scope, with the layout direction of the query.
 */
package unnamed;

public final class IntrinsicScopeAdapter implements MeasureContext {
    private final ViewDirection direction;

    public IntrinsicScopeAdapter(IntrinsicScope scope, ViewDirection direction) {
        this.direction = direction;
    }

    @Override
    public ViewDirection getLayoutDirection() {
        return direction;
    }
}
