/*
 * Restart block that calls UtilityFunctions.ContentHost again with the arguments it captured.
 * invoke takes the composer and an Integer argument. The Integer must be non-null, because
 * getClass throws otherwise, but its value is not used. invoke always returns KotlinUnit.INSTANCE.
 */
package unnamed;

public final class ContentInvoker implements TwoArgFunction {
    public final Navigator navigator;
    public final ExoPlayerImpl searchState;
    public final ZeroArgFunction onDismiss;
    public final Colors colors;
    public final boolean expanded;
    public final MutableState dispatcher;
    public final ComposableLambda content;
    public final int flags;

    public ContentInvoker(Navigator navigator, ExoPlayerImpl searchState, ZeroArgFunction onDismiss, Colors focusRefs, boolean expanded, MutableState focusRequester, ComposableLambda content, int i) {
        this.navigator = navigator;
        this.searchState = searchState;
        this.onDismiss = onDismiss;
        this.colors = focusRefs;
        this.expanded = expanded;
        this.dispatcher = focusRequester;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        ((Integer) obj2).getClass();

        int i = this.flags;
        // Bit 0 is set on top of the flags captured at construction, and the result goes through
        // BitUtils.updateChangedFlags before the call.
        int i2 = (i | 1);
        UtilityFunctions.ContentHost(this.navigator, this.searchState, this.onDismiss, this.colors, this.expanded, this.dispatcher, this.content, p0, BitUtils.updateChangedFlags(i2));
        return KotlinUnit.INSTANCE;
    }
}
