/*
 * Recomposition lambda that calls AnimatedSwitch.show again with the values captured at
 * construction, plus the composer it receives. Each captured value is forwarded in the order the
 * constructor received it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentInvoker2 extends LambdaBase implements BiFunction {
    public final KeyedComposableLambda $content;
    public final ItemAlignment $horizontalAlignment;
    public final StateTransition<Object> $itemLayoutProvider;
    public final Function1<TransitionScope<Object>, EnterExitSpec> $itemsProvider;
    public final Function1<Object, Object> $onUpdate;
    public final Function1<TransitionScope<Object>, ResizeSpec> $onValueChange;
    public final ModifierWithNode $state;
    public final int $changed;

    public ContentInvoker2(StateTransition state, ModifierWithNode loginsState2, Function1 function1, ItemAlignment horizontalAlignment, Function1 function12, Function1 function13, KeyedComposableLambda content, int changed) {
        // super(2) records an arity of two, which matches invoke's composer and flags arguments.
        super(2);
        this.$itemLayoutProvider = state;
        this.$state = loginsState2;
        this.$itemsProvider = function1;
        this.$horizontalAlignment = horizontalAlignment;
        this.$onUpdate = function12;
        this.$onValueChange = function13;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShrunkNameComposer composer = (ShrunkNameComposer) obj;
        ((Number) obj2).intValue();
        // The stored changed mask is ORed with 1 before updateChanged, so bit 0 is always set. For
        // a changed value of 6, the value passed on is 7.
        int flags = RecomposeFlags.updateChanged(this.$changed | 1);
        AnimatedSwitch.show(this.$itemLayoutProvider, this.$state, this.$itemsProvider, this.$horizontalAlignment, this.$onUpdate, this.$onValueChange, this.$content, composer, flags);
        return KotlinUnit.INSTANCE;
    }
}
