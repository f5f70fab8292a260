/*
 * No-argument action chosen by kind. Kind 0 sets the captured state to true, then runs the
 * captured action and returns ili.a. Any other kind builds an fl9 from the context's package name
 * and the captured session.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class FlagOrContextAction implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public FlagOrContextAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0:
                Function0 action = (Function0) firstValue;
                MutableState state = (MutableState) secondValue;
                // The state is set before the action runs, so the action already sees true.
                state.setValue(Boolean.TRUE);
                action.invoke();
                return KotlinUnit.INSTANCE;
            default:
                Context context = (Context) firstValue;
                fz3 session = (fz3) secondValue;
                // requireNonNull throws NullPointerException if the package name is null.
                return new fl9(Objects.requireNonNull(context.getPackageName()), session);
        }
    }
}
