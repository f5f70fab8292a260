/*
 * Stand-in (library not identified) for the factory lambda of ResourcePool's ObjectPool: kind 0
 * makes a fresh PooledItem for the pool it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PooledItemFactory implements Function1<Object, Object> {
    public final byte kind;

    public PooledItemFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pool) {
        return new PooledItem();
    }
}
