/*
 * Stand-in for Guava's AbstractFuture in package unnamed: the served
 * com.google.common.util.concurrent.AbstractFuture. ToStringFuture describes a pending task
 * through describe() and records a failure through fail().
 */
package unnamed;

public abstract class AbstractFuture<V> extends com.google.common.util.concurrent.AbstractFuture<V> {

    public abstract static class ToStringFuture<V> extends AbstractFuture<V> {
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
