/*
 * Column content that shows a progress indicator while loading, then a Banner built from the
 * messages action, title and a 24-unit sized modifier, whose inner content is a MultiActionLambda
 * over navState. Nothing is drawn when navState or messages is null.
 */
package unnamed;

public final class BannerComposable implements BiFunction3 {
    public final ComposePainter navState;
    public final ZeroArgFunction messages;
    public final boolean isLoading;
    public final String title;
    public final ModifierWithNode modifier;

    public BannerComposable(ComposePainter navState, ZeroArgFunction messages, boolean isLoading, String title, ModifierWithNode modifier) {
        this.navState = navState;
        this.messages = messages;
        this.isLoading = isLoading;
        this.title = title;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ColumnScope columnScope = (ColumnScope)scope;
        Composer composerImpl = (Composer)composer;
        int flags = (Integer)changed;
        columnScope.getClass();
        // The flag bits decide whether this pass may be skipped; when the composer agrees, the
        // group is skipped.
        if (!composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composerImpl.skipToGroupEnd();
            return KotlinUnit.INSTANCE;
        } else {
            ComposePainter navState = this.navState;
            if (navState == null) {
                return KotlinUnit.INSTANCE;
            } else {
                ZeroArgFunction messages = this.messages;
                if (messages == null) {
                    return KotlinUnit.INSTANCE;
                } else {
                    if (this.isLoading) {
                        // Both branches open and close a replace group with distinct keys, so the
                        // composer keeps the loading and idle layouts apart.
                        composerImpl.startReplaceGroup(-1969648190);
                        Progress.show(null, 0.0F, 0L, composerImpl, 0, 7);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1969601101);
                        composerImpl.endReplaceGroup();
                    }

                    // The 24f size is chained after the caller's modifier via then, so the
                    // caller's own modifiers come first.
                    ModifierWithNode sized = SizeModifiers.size(ModifierWithNode.Companion.empty, 24.0F);
                    ModifierWithNode combined = this.modifier.then(sized);
                    MultiActionLambda content = new MultiActionLambda(navState, (byte)1);
                    ComposableLambdaImpl contentLambda = ComposableLambdas.composableLambda(1052448494, content, composerImpl);
                    Banner.show(messages, this.title, combined, null, null, false, null, contentLambda, composerImpl, 12582912, 120);
                    return KotlinUnit.INSTANCE;
                }
            }
        }
    }
}
