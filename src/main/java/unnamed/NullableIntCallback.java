/*
 * Zero-argument callback that passes the stored Integer to callback only when it is non-null; with
 * a null value, invoke does nothing and still returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/// Nullable int callback
public final class NullableIntCallback implements ZeroArgFunction {
    public final Integer value;
    public final Function1 callback;

    public NullableIntCallback(Integer value, Function1 callback) {
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Integer num = this.value;
        if (num != null) {
            this.callback.invoke(num);
        }
        return KotlinUnit.INSTANCE;
    }
}
