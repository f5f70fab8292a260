/*
 * Int function built on a size transition's alignment: it returns minus the upper half of the
 * aligned offset, minus the input.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NegatedIntFunction extends LambdaBase implements Function1 {
    public final AnimatedSizeTransition<Object> hasher;

    public NegatedIntFunction(AnimatedSizeTransition transition) {
        super(1);
        this.hasher = transition;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        long l = intValue;
        // Example: input 10 packs into a size with both halves equal to 10; if alignment returns
        // an offset whose upper half is 5, the result is -5 - 10 = -15.
        AnimatedSizeTransition<Object> transition = this.hasher;
        // The value is packed into both halves of a size; the upper half of the aligned offset is negated.
        return -(int) (transition.alignOffset(l << 32 | l & 0xffffffffL, transition.getTargetSize()) >> 32) - intValue;
    }
}
