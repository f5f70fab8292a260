/*
 * Stand-in for android-components' engine-session observer call: kind 1 tells an
 * observer that printing failed with the throwable.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrintExceptionObserverCall implements Function1<GeckoEngineSession.Observer, Object> {
    public final Throwable throwable;
    public final byte kind;

    public PrintExceptionObserverCall(Throwable throwable, byte kind) {
        this.throwable = throwable;
        this.kind = kind;
    }

    @Override
    public Object invoke(GeckoEngineSession.Observer observer) {
        observer.onPrintException(kind == 1, throwable);
        return KotlinUnit.INSTANCE;
    }
}
