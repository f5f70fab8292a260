/*
 * Stand-in for the Nimbus SDK's DrawableRes: a drawable resource id resolved with a context.
 */
package org.mozilla.experiments.nimbus;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableRes implements Res<Drawable> {
    private final Context context;
    private final int resourceId;

    public DrawableRes(Context context, int resourceId) {
        this.context = context;
        this.resourceId = resourceId;
    }

    @Override
    public Drawable getResource() {
        return context.getDrawable(resourceId);
    }

    @Override
    public int getResourceId() {
        return resourceId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DrawableRes && ((DrawableRes) o).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }

    @Override
    public String toString() {
        return "DrawableRes(" + resourceId + ")";
    }
}
