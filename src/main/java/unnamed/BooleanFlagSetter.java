/*
 * Checks a frame's FlagSet for one flag, stores the answer as a Boolean in the shared ResultRef
 * and also returns it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BooleanFlagSetter implements Function1 {
    public final ResultRef result;
    public final byte flag;

    public BooleanFlagSetter(ResultRef result, int flag) {
        this.result = result;
        // The int flag is narrowed to a byte, so values outside -128..127 wrap.
        this.flag = (byte) flag;
    }

    @Override
    public final Object invoke(Object frame) {
        byte name = flag;
        boolean value = ((FlagSet) frame).hasFlag(name);
        result.value = Boolean.valueOf(value);
        return Boolean.valueOf(value);
    }
}
