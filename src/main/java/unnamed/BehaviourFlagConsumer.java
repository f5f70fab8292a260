/*
 * Calls f(256) on every object it receives, each of which must be a beh.
 */
package unnamed;

import java.util.function.Consumer;

public final class BehaviourFlagConsumer implements Consumer {
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((beh) obj).f(256);
    }
}
