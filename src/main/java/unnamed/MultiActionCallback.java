/*
 * One-argument callback that acts on a captured target chosen by the kind byte. Kind 0 passes the
 * Float argument to FloatState.update. Kind 1 calls dismiss(true) on a Dismisser. Any other kind
 * invokes a no-argument callback. In the last two kinds the argument is cast to Signal or
 * Throwable first, so a value of another type throws ClassCastException before the action runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MultiActionCallback implements Function1 {
    public final byte kind;
    public final Object target;

    public MultiActionCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((FloatState) target).update((Float) obj);
                return KotlinUnit.INSTANCE;
            case 1: {
                Dismisser dismisser = (Dismisser) target;
                Signal signal = (Signal) obj;
                dismisser.dismiss(true);
                return KotlinUnit.INSTANCE;
            }
            default: {
                NoArgFunction callback = (NoArgFunction) target;
                Throwable error = (Throwable) obj;
                callback.invoke();
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
