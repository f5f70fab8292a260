/*
 * Adapts a callback to GeckoView's exception listener: it null-checks the throwable, passes it to
 * the handler and returns a new GeckoResult.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.geckoview.GeckoResult;

public final class ExceptionHandler implements GeckoResult.OnExceptionListener {
    public final Function1 handler;

    public ExceptionHandler(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public GeckoResult<Void> onException(Throwable it) {
        it.getClass();
        handler.invoke(it); return new GeckoResult<>();
    }
}
