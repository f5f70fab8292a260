/*
 * A consumer that calls reset(0) on each ResettableItem it receives.
 */
package unnamed;

import java.util.function.Consumer;

public final class ResetConsumer2 implements Consumer {

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((ResettableItem) obj).reset(0);
    }
}
