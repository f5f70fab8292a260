/*
 * Stand-in for android-components' Observable: observers register and unregister, and the owner
 * notifies each registered one with a block.
 */
package mozilla.components.support.base.observer;

import kotlin.jvm.functions.Function1;

public interface Observable<T> {
    void register(T observer);

    void unregister(T observer);

    void notifyObservers(Function1<? super T, ?> block);
}
