/*
 * Stand-in for AndroidX ConstraintLayout's Group: a view that stands for a set of views in a
 * constraint layout.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.view.View;

public class Group extends View {
    public Group(Context context) {
        super(context);
    }
}
