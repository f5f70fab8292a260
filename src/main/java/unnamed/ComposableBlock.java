/*
 * A composable lambda that captures icon and label flags, UI state, callbacks and a shape, then
 * renders them through ComposableHost.Render on each invocation unless skipped.
 */
package unnamed;

public final class ComposableBlock implements ComposableFunction2 {

    public final boolean showIcon;
    public final boolean showLabel;
    public final UiState state;
    public final UiCallbacks callbacks;
    public final DrawShape shape;

    public ComposableBlock(boolean showIcon, boolean showLabel, UiState state, UiCallbacks callbacks, DrawShape shape) {
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.state = state;
        this.callbacks = callbacks;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        int i = ((Number) rawFlags).intValue();
        // The body runs only when shouldExecute approves, given the low flag bit and whether the
        // two low bits differ from 2. Otherwise skipToGroupEnd keeps the earlier output, and
        // KotlinUnit is returned in both cases.
        if (composer.shouldExecute(i & 1, (i & 3) != 2))
            ComposableHost.INSTANCE.Render(showIcon, showLabel, state, callbacks, shape, composer, 114822144);
        else composer.skipToGroupEnd();

        return KotlinUnit.INSTANCE;
    }
}
