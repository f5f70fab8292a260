/*
 * Stand-in for Guava's AbstractFuture under the name the tree uses: the served
 * com.google.common.util.concurrent.AbstractFuture. ToStringFuture describes a pending task
 * through describe() and records a failure through fail().
 */
package unnamed;

public abstract class Callback2<V> extends com.google.common.util.concurrent.AbstractFuture<V> {

    public abstract static class ToStringFuture<V> extends Callback2<V> {
        public String describe() {
            return null;
        }

        @Override
        protected final String pendingToString() {
            return describe();
        }

        public final boolean fail(Throwable failure) {
            return setException(failure);
        }
    }
}
