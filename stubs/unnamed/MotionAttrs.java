/*
 * Stand-in for Material's motion theme attributes under the name MotionAttrs: the served Material
 * (1.4) names the standard and accelerating easing curves motionEasingStandard and
 * motionEasingAccelerated.
 */
package unnamed;

public final class MotionAttrs {
    public static final int motionEasingStandardInterpolator = com.google.android.material.R.attr.motionEasingStandard;
    public static final int motionEasingEmphasizedAccelerateInterpolator = com.google.android.material.R.attr.motionEasingAccelerated;

    private MotionAttrs() {
    }
}
