/*
 * Runs every task queued in the view's J buffer inside one trace section named
 * AndroidOwner:outOfFrameExecutor.
 */
package unnamed;

import android.os.Trace;

import androidx.compose.ui.platform.AndroidComposeView;

public final class OutOfFrameRunnable implements Runnable {
    public final AndroidComposeView $this_outOfFrameExecutor;

    public OutOfFrameRunnable(AndroidComposeView view) {
        this.$this_outOfFrameExecutor = view;
    }

    @Override
    public final void run() {
        vm0<ZeroArgFunction<KotlinUnit>> tasks = this.$this_outOfFrameExecutor.J;
        Class<?> cls = AndroidComposeView.j1;
        Trace.beginSection("AndroidOwner:outOfFrameExecutor");
        try {
            // Drain queued tasks, most recently added first.
            while (!tasks.isEmpty()) {
                // isEmpty is checked again on each pass, so tasks queued by a running task are
                // also run before the loop ends.
                tasks.removeLast().invoke();
            }
            KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        } finally {
            // The section is ended even when a task throws, keeping begin and end paired; tasks
            // not yet removed stay queued.
            Trace.endSection();
        }
    }
}
