/*
 * Stand-in for the drag shadow builder that the tree names ShadowBuilder (library not identified):
 * the platform's View.DragShadowBuilder, drawing the dragged view as it is.
 */
package unnamed;

import android.view.View;

public class ShadowBuilder extends View.DragShadowBuilder {
    public ShadowBuilder(View view) {
        super(view);
    }
}
