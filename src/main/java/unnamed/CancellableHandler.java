/*
 * Handler interface that receives the cause when a cancellation happens, with one implementation
 * that forwards that cause to a user-supplied function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface CancellableHandler extends IncompleteState {

    public static final class UserSuppliedHandler implements CancellableHandler {
        public final Function1<Throwable, KotlinUnit> handler;

        public UserSuppliedHandler(Function1<? super Throwable, KotlinUnit> handler) {
            // Unchecked cast from the wildcard type; onCancel only ever passes a Throwable, which
            // any function over a supertype of Throwable accepts.
            this.handler = (Function1<Throwable, KotlinUnit>) handler;
        }

        @Override // unnamed.CancellableHandler
        public final void onCancel(Throwable cause) {
            this.handler.invoke(cause);
        }

        @Override
        public final String toString() {
            // Shows the function's simple class name and this handler's hex identity, so different
            // handlers can be told apart in logs.
            return "CancelHandler.UserSupplied[" + this.handler.getClass().getSimpleName() + "@" + DebugStrings.hexAddress(this) + "]";
        }
    }

    void onCancel(Throwable cause);
}
