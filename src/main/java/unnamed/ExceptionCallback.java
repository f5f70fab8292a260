/*
 * Turns a GeckoResult failure into one call of the stored handler with the throwable wrapped by
 * ErrorWrappers.wrap, then returns a fresh GeckoResult.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.geckoview.GeckoResult;

public final class ExceptionCallback implements GeckoResult.OnExceptionListener {
	public final Function1 handler;

	public ExceptionCallback(Function1 handler) {
		this.handler = handler;
	}

	@Override
	public final GeckoResult onException(Throwable throwable) {
		throwable.getClass();
		ErrorWrapper w = ErrorWrappers.wrap(throwable);
		this.handler.invoke(w);
		return new GeckoResult();
	}
}
