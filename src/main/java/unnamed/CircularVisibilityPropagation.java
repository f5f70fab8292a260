/*
 * Works out a start delay for a view's visibility transition from how far the view's centre is
 * from the centre of the scene root. The delay grows with that distance relative to the root's
 * diagonal and scales with a third of the transition duration. Its sign depends on whether the
 * view is shown or hidden.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.transition.Transition;

public final class CircularVisibilityPropagation extends VisibilityPropagationAdapter {

    public CircularVisibilityPropagation(byte b) {
        super(b);
    }

    @Override
    public final long calculatePropagation(ViewGroup viewGroup, Transition transition, TransitionSnapshot startValues, TransitionSnapshot endValues) {
        // With no snapshot at all there is nothing to measure, so the delay is 0.
        if (startValues == null && endValues == null) {
            return 0;
        }
        // i is the sign. If the start snapshot was visible (0), or only a start snapshot exists, i
        // becomes -1 and the start snapshot is measured. Otherwise the end snapshot is measured
        // and i stays 1. A missing start visibility counts as 8, so it is never treated as
        // visible.
        int i = 1;
        if (endValues != null) {
            int i2 = 8;
            if (startValues != null) {
                Integer num = (Integer) startValues.values.get("android:visibilityPropagation:visibility");
                if (num != null) {
                    i2 = num.intValue();
                }
            } else {
                i2 = 8;
            }
            if (i2 == 0) {
                i = -1;
            } else {
                startValues = endValues;
            }
        } else {
            i = -1;
        }
        // Centre coordinates from the chosen snapshot, indices 0 and 1, compared below with the
        // root's on-screen x and y centre.
        int propagatedCenter = getPropagatedCenter(startValues, 0);
        int propagatedCenter2 = getPropagatedCenter(startValues, 1);
        int[] iArr = new int[2];
        viewGroup.getLocationOnScreen(iArr);
        int round = Math.round(iArr[0] + (viewGroup.getWidth() / 2) + viewGroup.getTranslationX());
        int round2 = Math.round(iArr[1] + (viewGroup.getHeight() / 2) + viewGroup.getTranslationY());
        float f = (float) round - propagatedCenter;
        float f2 = (float) round2 - propagatedCenter2;
        float sqrt = (float) Math.sqrt((f2 * f2) + (f * f));
        float width = (float) viewGroup.getWidth();
        float height = (float) viewGroup.getHeight();
        float f3 = width - 0.0f;
        float f4 = height - 0.0f;
        // Distance divided by the root's diagonal. Example: a 300x400 root has a diagonal of 500,
        // so a view 150 px from its centre gives 0.3.
        float sqrt2 = sqrt / ((float) Math.sqrt((f4 * f4) + (f3 * f3)));
        long j = transition.getDuration();
        // A negative duration counts as unset and is replaced by 300 ms.
        if (j < 0) {
            j = 300;
        }
        // Continuing the example, 300 * 1 / 3 * 0.3 rounds to 30 ms; a hidden view would get -30.
        return Math.round(j * i / 3.0f * sqrt2);
    }
}
