/*
 * Adapts a one-argument callback into a no-argument function: the Entry given at construction is
 * passed to the callback on every invoke, and the result is always Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionInvoker2 implements NoArgFunction {
    public final Function1 callback;
    public final CallbackPayload.Entry argument;

    public ActionInvoker2(CallbackPayload.Entry argument, Function1 callback) {
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        CallbackPayload.Entry argument = this.argument;
        callback.invoke(argument);
        return KotlinUnit.INSTANCE;
    }
}
