/*
 * Stand-in for android-components' engine-session observer call (shrunk to cx4): kind 1 tells an
 * observer that printing failed with the throwable.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class cx4 implements Function1<GeckoEngineSession.Observer, Object> {
    public final Throwable throwable;
    public final byte kind;

    public cx4(Throwable throwable, byte kind) {
        this.throwable = throwable;
        this.kind = kind;
    }

    @Override
    public Object invoke(GeckoEngineSession.Observer observer) {
        observer.onPrintException(kind == 1, throwable);
        return KotlinUnit.INSTANCE;
    }
}
