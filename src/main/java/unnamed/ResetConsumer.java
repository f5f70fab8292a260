/*
 * Consumer that casts each element to StateHolder and resets its state to 0.
 */
package unnamed;

import java.util.function.Consumer;

public final class ResetConsumer implements Consumer {
    @Override
    public final void accept(Object o) {
        StateHolder holder = (StateHolder) o;
        holder.setState(0);
    }
}
