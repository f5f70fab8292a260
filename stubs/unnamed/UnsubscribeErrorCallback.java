/*
 * Stands in for android-components' merged unsubscribe callbacks (feature-accounts-push): kind 0
 * logs a failed unsubscribe (Exception), kind 1 logs the unsubscribe result (Boolean).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class UnsubscribeErrorCallback implements Function1 {
    private static final TaggedLogger logger = new TaggedLogger("AccountObserver");
    public final byte kind;

    public UnsubscribeErrorCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            logger.error("Un-subscribing failed", (Throwable) value);
        } else {
            logger.info("Un-subscribed: " + value);
        }
        return Unit.INSTANCE;
    }
}
