/*
 * Stand-in for the Nimbus SDK's DrawableRes under the name ResourceDrawable that the tree uses.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ResourceDrawable extends org.mozilla.experiments.nimbus.DrawableRes implements DrawableSource<Drawable> {
    public ResourceDrawable(Context context, int resourceId) {
        super(context, resourceId);
    }
}
