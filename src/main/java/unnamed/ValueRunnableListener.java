/*
 * Result listener that passes each received value, together with the stored Runnable, to
 * GeckoResult.j and returns what that call gives back.
 */
package unnamed;

import org.mozilla.geckoview.GeckoResult;

public final class ValueRunnableListener implements GeckoResult.OnValueListener {
    public final Runnable action;

    public ValueRunnableListener(Runnable runnable) {
        this.action = runnable;
    }

    @Override
    public final GeckoResult onValue(Object obj) {
        return GeckoResult.j(obj, this.action);
    }
}
