/*
 * Runs one of two background jobs, chosen by the kind byte. Kind 0 cancels, through the scheduler,
 * every work id that a database query returns for the given string. Any other kind waits for a
 * pending result and completes a future with the transformed value, or fails or cancels that
 * future to match how the wait ended.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class WorkRunnable implements Runnable {
    public final byte kind;
    public final Object source;
    public final Object is;
    public final Object models;

    public WorkRunnable(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.source = obj;
        this.is = obj2;
        this.models = obj3;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                WorkDatabase workDatabase = (WorkDatabase) this.source;
                String str = (String) this.is;
                WorkScheduler scheduler = (WorkScheduler) this.models;
                // Each id the query returns is cancelled in turn; an empty result cancels nothing.
                for (String workId : workDatabase.A().m(str)) {
                    WorkCancellation.cancel(scheduler, workId);
                }
                return;
            }
            default: {
                PendingResult pendingResult = (PendingResult) this.source;
                FutureBase future = (GenericFutureSubclass) this.is;
                ResultTransform transform = (ResultTransform) this.models;
                Object result;
                try {
                    result = b97.I0(pendingResult);
                } catch (CancellationException e) {
                    future.cancel(false);
                    return;
                } catch (ExecutionException e) {
                    // The ExecutionException is unwrapped, so the future fails with the original
                    // cause; the wrapper itself is used only when no cause is set.
                    Throwable cause = e.getCause();
                    future.fail(cause != null ? cause : e);
                    return;
                } catch (RuntimeException | Error e) {
                    // Unchecked exceptions and errors thrown by the wait fail the future directly.
                    future.fail(e);
                    return;
                }
                // The transform runs in its own try block, separate from the wait, so an exception
                // thrown by apply fails the future instead of escaping run.
                try {
                    future.complete(transform.apply(result));
                } catch (Throwable th) {
                    future.fail(th);
                }
                return;
            }
        }
    }
}
