/*
 * Reacts to a completion throwable by stopping the worker and cancelling the future. Only a
 * ReasonCancellationException passes its reason to worker.stop. Any other throwable, including
 * null, skips the stop because instanceof is false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Completion listener that stops the worker with the reason carried by a
 * {@link ReasonCancellationException} and cancels the future.
 *
 * @param worker     Worker being stopped.
 * @param completer  Future that is cancelled.
 */
public final class WorkStopCanceller implements Function1
{
    public final androidx.work.d worker;

    public final FutureHandle<Object> completer;

    public WorkStopCanceller(
        androidx.work.d worker,
        FutureHandle<Object> completer
    )
    {
        this.worker = worker;
        this.completer = completer;
    }

    @Override
    public final Object invoke(
        Object throwable
    )
    {
        final Throwable throwable1 = (Throwable) throwable;

        if (throwable1 instanceof ReasonCancellationException)
        {
            final ReasonCancellationException reasonCancellationException =
                (ReasonCancellationException) throwable1;

            final int reason_1 = reasonCancellationException.reason;
            this.worker.stop(reason_1);
        }

        // This runs on every path with false as its argument, so the future is cancelled even when
        // the worker was not stopped.
        this.completer.cancel(false);

        return KotlinUnit.INSTANCE;
    }
}
