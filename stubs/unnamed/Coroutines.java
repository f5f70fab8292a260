/*
 * Stand-in for kotlinx.coroutines' scope builders and helpers under the name Coroutines that the
 * tree uses; every call is handed on to kotlinx:
 * createScope / scopeOf are CoroutineScope(context) (a Job is added when the context has none),
 * launch is scope.launch with kotlin's default-argument mask (bit 1 context, bit 2 start),
 * cancel cancels a job, and runScoped is coroutineScope { block } (the block runs in a child scope
 * and the call ends once it and its children are done).
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class Coroutines {
    private Coroutines() {
    }

    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static TaskScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return new TaskScope(context);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            CoroutineStart start, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, SuspendBlocks.bridge(block));
    }

    public static void cancel(kotlinx.coroutines.Job job, CancellationException cause) {
        job.cancel(cause);
    }

    public static Object runScoped(kotlin.jvm.functions.Function2<?, ?, ?> block, kotlin.coroutines.Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope(SuspendBlocks.bridge(block), continuation);
    }

    /** Cancels a launched coroutine that the caller holds as a scope. */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
