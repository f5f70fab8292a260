package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation exception that carries an int reason code for whoever catches it to read.
 */
public final class ReasonCancellationException extends CancellationException {
    public final int reason;

    public ReasonCancellationException(int reason) {
        this.reason = reason;
    }
}
