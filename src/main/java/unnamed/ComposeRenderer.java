/*
 * Composable lambda that re-runs StateScreens.show with the captured state and options. The
 * incoming int is ignored, and the captured flags are passed through updateFlags with the low bit
 * set.
 */
package unnamed;

public final class ComposeRenderer implements Function2 {
    public final ModifierWithNode state;
    public final ComposableLambdaImpl options;
    public final int changedFlags;
    public final boolean enabled;

    public ComposeRenderer(ModifierWithNode loginsState2, ComposableLambdaImpl options, int i, int n) {
        this.state = loginsState2;
        this.options = options;
        this.changedFlags = i;
        // Any non-zero n counts as enabled, and the flag is passed back on as 1 or 0.
        this.enabled = n != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        ShrunkNameComposer composer = (ShrunkNameComposer) obj;
        ((Integer) obj2).intValue();
        i = BitUtils.updateFlags(this.changedFlags | 1);
        StateScreens.show(this.state, this.options, composer, i, this.enabled ? 1 : 0);
        return KotlinUnit.INSTANCE;
    }
}
