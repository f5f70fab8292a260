/*
 * Compose state helpers. rememberProduceState caches a ProduceStateAction keyed on the coroutine
 * context and the flow collector, then hands that action to produceState with the given initial
 * value. The other helpers start from a value state's current value, add a pointer-input element
 * to a modifier, and build a flow from a snapshot block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeStateHelpers {
    public static final MutableState rememberProduceState(FlowCollector flowCollector, Object obj, CoroutineContext coroutineContext, Composer composer, int i, int i2) {
        // Bit 1 of the defaults mask means no context was supplied, so the empty context is used.
        if ((i2 & 2) != 0) {
            coroutineContext = EmptyContext.INSTANCE;
        }
        boolean changed = composer.changed(coroutineContext) | composer.changed(flowCollector);
        Object remembered = composer.rememberedValue();
        // A new action is made when either key changed or nothing is remembered yet; otherwise the
        // cached action is reused.
        if (changed || remembered == Composer.Companion.EMPTY) {
            remembered = new ProduceStateAction(coroutineContext, flowCollector, null);
            composer.updateRememberedValue(remembered);
        }
        // Takes bits 4 to 6 of i shifted right by 3, so an i of 112 gives 14.
        return StateProducers.produceState(obj, flowCollector, coroutineContext, (BiFunction) remembered, composer, (i >> 3) & 14);
    }

    public static final MutableState rememberProduceStateOf(ValueState valueState, Composer composer) {
        return rememberProduceState(valueState, valueState.getValue(), EmptyContext.INSTANCE, composer, 0, 0);
    }

    public static final ModifierWithNode withPointerInput(ModifierWithNode loginsState2, Function1 function1) {
        return loginsState2.then(new ConfigureNodeElement(function1));
    }

    public static final FlowSource rememberDerivedState(final ZeroArgFunction function0) {
        return new FlowSource(new SnapshotBlock(function0, null));
    }
}
