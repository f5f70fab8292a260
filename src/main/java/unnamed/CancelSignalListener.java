/*
 * Bridges an Android CancellationSignal to a CancellableTask: when the signal is cancelled,
 * cancel(null) is called on the task.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelSignalListener implements CancellationSignal.OnCancelListener {

    public final CancellableTask task;

    public CancelSignalListener(CancellableTask task) {
        this.task = task;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        this.task.cancel(null);
    }
}
