/*
 * Future helpers: a runnable that reports a finished future's outcome to a callback, a read that
 * keeps going through interrupts, and factories for futures that are already done. The runnable
 * first asks the future for a failure through the internal access hook, then falls back to
 * getUninterruptibly. Any failure is passed to callback.b and a value is passed to callback.a, and
 * exactly one of the two is called.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class Futures extends VisibilityPropagationAdapter {

    public static final class FutureCallbackRunner<V> implements Runnable {
        public final FutureCallback<? super V> callback;
        public final ListenableFuture future;

        public FutureCallbackRunner(ListenableFuture future, FutureCallback callback) {
            this.future = future;
            this.callback = callback;
        }

        @Override // java.lang.Runnable
        public final void run() {
            ListenableFuture future = this.future;
            // Fast path: a future that exposes its failure directly reports it without calling
            // get, and a null failure falls through to the normal read.
            if (future instanceof InternalFutureFailureAccess) {
                Throwable failure = ((InternalFutureFailureAccess) future).a();
                if (failure != null) {
                    this.callback.b(failure);
                    return;
                }
            }
            Object value;
            try {
                value = Futures.getUninterruptibly(future);
            } catch (ExecutionException e) {
                // ExecutionException is unwrapped, so the callback receives the underlying cause
                // rather than the wrapper.
                this.callback.b(e.getCause());
                return;
            } catch (Throwable th) {
                // Any other throwable from the read, runtime exception or error, also goes to the
                // failure path, so the value path never runs after a throw.
                this.callback.b(th);
                return;
            }
            this.callback.a((V) value);
        }

        @Override
        public final String toString() {
            ToStringHelper helper = new ToStringHelper(FutureCallbackRunner.class.getSimpleName());
            ToStringHelper.ValueHolder holder = new ToStringHelper.ValueHolder();
            // Appends one unnamed entry after the current tail and makes it the new tail, so the
            // text shows only the callback.
            helper.c.b = holder;
            helper.c = holder;
            holder.a = this.callback;
            return helper.toString();
        }
    }

    protected Futures() {
        super(false);
    }

    /**
     * Precondition: the future must already be done; otherwise StateChecks.fail is called with a
     * message naming the future, and null is returned only if that call returns.
     */
    public static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        if (future.isDone()) {
            while (true) {
                V value;
                try {
                    value = future.get();
                } catch (InterruptedException unused) {
                    // An interrupt during the read is noted and the read is retried, so the caller
                    // gets the value or the exception rather than an InterruptedException.
                    interrupted = true;
                    continue;
                } catch (Throwable th) {
                    // The noted interrupt is also restored before a failure propagates.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw th;
                }
                // Restores the interrupt that was swallowed while waiting.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return value;
            }
        } else {
            StateChecks.fail(LenientFormat.format(new Object[]{future}, "Future was expected to be done: %s"));
            return null;
        }
    }

    public static ImmediateFuture immediateFuture(Object value) {
        // A null value maps to the shared ImmediateFuture.C instance instead of a new object.
        if (value == null) {
            return ImmediateFuture.C;
        }
        return new ImmediateFuture<>(value);
    }

    public static ImmediateFuture.ImmediateFailedFuture immediateFailedFuture(RuntimeException runtimeException) {
        ImmediateFuture.ImmediateFailedFuture failed = new ImmediateFuture.ImmediateFailedFuture<>();
        // The exception is given to l before the future is returned, so callers receive it already
        // failed.
        failed.l(runtimeException);
        return failed;
    }
}
