/*
 * Passes any exception from a GeckoResult to a Kotlin callback, then returns a new GeckoResult
 * instead of rethrowing. A null throwable throws NullPointerException before the callback runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.geckoview.GeckoResult;

public final class ExceptionCallbackListener implements GeckoResult.OnExceptionListener {

    public final Function1 callback;

    public ExceptionCallbackListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public GeckoResult onException(Throwable throwable) {
        throwable.getClass();
        callback.invoke(throwable);
        return new GeckoResult();
    }
}
