/*
 * Runs a deferred view action by kind: kind 0 clears a flag on an AndroidComposeView and hands it
 * a stored event if that event is a hover exit, reporting an error otherwise; any other kind
 * requests a new layout of the target view.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class ViewRunnable implements Runnable {
	public final byte kind;
	public final View target;

	public ViewRunnable(View target, byte kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0: {
				AndroidComposeView composeView = (AndroidComposeView) this.target;
				composeView.Y0 = false;
				MotionEvent event = composeView.O0;
				// The stored event must be non-null; getClass throws if it is not.
				event.getClass();
				// 10 is MotionEvent.ACTION_HOVER_EXIT
				if (event.getActionMasked() == 10) {
					composeView.M(event);
				} else {
					ErrorReporter.report("The ACTION_HOVER_EXIT event was not cleared.");
				}
				return;
			}
			default:
				int i = BottomAppBar.W0;
				this.target.requestLayout();
		}
	}
}
