/*
 * When the incoming ty1's inner state M has q set, this callback calls b on the holder's s, then
 * passes g73.c of that inner state to the stored callback; otherwise it does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionCallbackLambda implements Function1 {
    public final rae holder;
    public final Function1 callback;

    public ActionCallbackLambda(rae holder, Function1 callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        ty1 state = (ty1) value;
        // Throws NullPointerException for a null value.
        state.getClass();
        v0f innerState = state.M;
        if (innerState.q) {
            ((ggg.a) this.holder.s).b();
            mye result = g73.c(innerState);
            this.callback.invoke(result);
        }
        return KotlinUnit.INSTANCE;
    }
}
