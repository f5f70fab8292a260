/*
 * Runs one of two deferred actions chosen by kind. Kind 0 returns ikc.a applied to h34's v0. Any
 * other kind clears the z9e node's i and runs its a inside an OnPositionedDispatch trace section.
 */
package unnamed;

import android.os.Trace;

public final class PositionedDispatchLambda implements ZeroArgFunction {
    public final byte kind;
    public final Object target;

    public PositionedDispatchLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte action = kind;
        Object obj = target;
        switch (action) {
            case 0:
                return ikc.a(((h34) obj).v0());
            default:
                z9e node = (z9e) obj;
                // i is cleared before a runs, so a value that a stores into i is not overwritten
                // afterwards.
                node.i = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    node.a();
                    KotlinUnit result = KotlinUnit.INSTANCE;
                    return result;
                } finally {
                    Trace.endSection();
                }
        }
    }
}
