/*
 * Calls f(256) on every object it receives, each of which must be a BehaviourFlagReceiver.
 */
package unnamed;

import java.util.function.Consumer;

public final class BehaviourFlagConsumer implements Consumer {
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((BehaviourFlagReceiver) obj).f(256);
    }
}
