/*
 * Animator listener tied to a BottomAppBar. At animation start it first forwards the event to the
 * bar's U0 listener. If the bar's B() view is a FloatingActionButton, it then sets that button's
 * horizontal translation to BottomAppBar.w(bar).
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabAnimationListener extends AnimatorListenerAdapter {

	public final BottomAppBar bar;

	public FabAnimationListener(BottomAppBar bar) {
		super();
		this.bar = bar;
	}

	@Override
	public final void onAnimationStart(Animator animator) {
		BottomAppBar bar = this.bar;
		bar.U0.onAnimationStart(animator);
		View view = bar.B();
		FloatingActionButton fab = null;
		// The instanceof test also rejects null, so a missing or non-FAB view is left untouched.
		if((view instanceof FloatingActionButton)) {
			fab = (FloatingActionButton)view;
		}
		if(fab != null) fab.setTranslationX(BottomAppBar.w(bar));
	}
}
