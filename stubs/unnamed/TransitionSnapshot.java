/*
 * Stand-in for androidx.transition's TransitionValues under the name TransitionSnapshot: the
 * served class (a view and the values captured for it).
 */
package unnamed;

import android.view.View;

import androidx.transition.TransitionValues;

public class TransitionSnapshot extends TransitionValues {
    public TransitionSnapshot(View view) {
        super(view);
    }
}
