/*
 * Holds every argument of one AnimatedContents.animatedContent call so the composable can be
 * re-run on its own. invoke receives the Composer2 and a changed value, ignores the latter, and
 * replays the stored arguments. The superclass is given arity 2 to match this two-argument invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeLambdaWrapper extends LambdaBase implements BiFunctionAction {
    public final Object state;
    public final WebCompatModifier composer;
    public final Function1<TransitionScope<Object>, ContentTransition> content;
    public final ContentAlignment modifier;
    public final String tag;
    public final Function1<Object, Object> onChange;
    public final Content onDismiss;
    public final int flags;
    public final byte mask;

    public ComposeLambdaWrapper(Object state, WebCompatModifier composer, Function1 content, ContentAlignment modifier, String tag, Function1 onChange, Content onDismiss, int flags, int mask) {
        super(2);
        this.state = state;
        this.composer = composer;
        this.content = content;
        this.modifier = modifier;
        this.tag = tag;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.flags = flags;
        // Only the low eight bits of the int survive the narrowing to byte, e.g. 0x1FF is stored
        // as 0xFF, which reads back as -1.
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        ((Number) changed).intValue();
        // The stored flags are used with bit 1 forced on, not the changed value passed in; stored
        // flags of 4 reach Changed.updateChangedFlags as 5.
        int changedFlags = Changed.updateChangedFlags(this.flags | 1);
        byte mask = this.mask;
        AnimatedContents.animatedContent(this.state, this.composer, this.content, this.modifier, this.tag, this.onChange, this.onDismiss, composer2, changedFlags, mask);
        return KotlinUnit.INSTANCE;
    }
}
