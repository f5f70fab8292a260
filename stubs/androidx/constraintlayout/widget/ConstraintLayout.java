/*
 * Stand-in for AndroidX ConstraintLayout: a view group; its constraint solving is not rebuilt.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }
}
