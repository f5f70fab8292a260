/*
 * One-argument callback whose behaviour is fixed by the kind byte. Kind 0 formats a Byte as two
 * lowercase hex digits. Kind 1 calls notifyStateChanged on a DohStore.StateCallback. Any other
 * kind tags a SemanticsPropertyReceiver with recent.tab.menu through TestTagSetter.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class MultiActionFunction2 implements Function1 {
    public final byte kind;

    public MultiActionFunction2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                // With %02x a negative Byte is printed as its unsigned value, padded to two
                // digits. For example, (byte) -1 gives ff and 10 gives 0a.
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 1: {
                DohStore.StateCallback it = (DohStore.StateCallback) obj;
                it.getClass();
                it.notifyStateChanged();
                return KotlinUnit.INSTANCE;
            }
            default: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                TestTagSetter.applyTag(scope, scope, scope, "recent.tab.menu");
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
