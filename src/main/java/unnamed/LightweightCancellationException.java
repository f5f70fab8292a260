/*
 * CancellationException whose fillInStackTrace installs the shared k8d.a trace instead of
 * capturing the current stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightweightCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(k8d.a);
        return this;
    }

    public LightweightCancellationException(String message) {
        super(message);
    }
}
