/*
 * Cancels the held LazyValueFlow, with no cause, once the view detaches from its window; attaching
 * only null-checks the view.
 */
package unnamed;

import android.view.View;

public final class ViewDetachCallback implements View.OnAttachStateChangeListener {
    public final LazyValueFlow callback;

    public ViewDetachCallback(LazyValueFlow lazyValueFlow) {
        this.callback = lazyValueFlow;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.getClass();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        view.getClass();
        this.callback.cancel(null);
    }
}
