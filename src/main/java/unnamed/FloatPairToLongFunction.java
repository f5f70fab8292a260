/*
 * Type 0 packs a FloatPair into a PackedFloats; any other type unboxes a Boolean and returns unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatPairToLongFunction implements Function1 {
    public final byte type;

    public FloatPairToLongFunction(byte b) {
        type = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                FloatPair pair = (FloatPair) obj;
                float first = pair.first;
                float second = pair.second;
                // raw bits of first in the high half, of second in the low half
                long l = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                // The 0xffffffffL mask stops a negative second value, such as -1.0f, from
                // sign-extending over the first half. For example, the pair (1.0f, 2.0f) packs to
                // 0x3F80000040000000.
                return new PackedFloats(l);
            }
            // The Boolean value is unused, but unboxing still throws if obj is null.
            default: {
                ((Boolean) obj).booleanValue();
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
