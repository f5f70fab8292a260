/*
 * Turns an int into an offset using the size stored in targetSizes for the transition's current
 * target state, or 0 when none is stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SliderOffsetCalculator extends LambdaBase implements Function1 {
    public final AnimatedSizeTransition<Object> anchor;

    public SliderOffsetCalculator(AnimatedSizeTransition animatedSizeTransition) {
        super(1);
        this.anchor = animatedSizeTransition;
    }

    @Override
    public final Object invoke(Object obj) {
        long j;
        int intValue = ((Number) obj).intValue();
        AnimatedSizeTransition<Object> animatedSizeTransition = this.anchor;
        PropertyHolder sizeHolder = (PropertyHolder) animatedSizeTransition.targetSizes.get(animatedSizeTransition.transition.targetState.getValue());
        if (sizeHolder != null) {
            j = ((PackedSize) sizeHolder.getValue()).value;
        } else {
            j = 0;
        }
        // the value is packed into both the high and the low 32 bits
        long packedValue = intValue;
        // Only the high half of alignOffset's result is kept, then negated and reduced by the
        // input: if that half is 20 for input 100, the result is -120. The low-half mask stops a
        // negative input such as -5 from sign-extending over the high half.
        return Integer.valueOf(-((int) (animatedSizeTransition.alignOffset(packedValue << 32 | packedValue & 0xffffffffL, j) >> 32)) - intValue);
    }
}
