/*
 * Stand-in for kotlin's CoroutineContext.plus as the tree calls it (DEFAULT.delegate.combine): a
 * job and a dispatcher joined into one coroutine context; handed on to kotlin.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    public static final ContextCombiner DEFAULT = new ContextCombiner();

    public final Delegate delegate = new Delegate();

    private ContextCombiner() {
    }

    public static final class Delegate {
        public CoroutineContext combine(ParentJob job, CoroutineContext dispatcher) {
            return job.job.plus(dispatcher);
        }
    }
}
