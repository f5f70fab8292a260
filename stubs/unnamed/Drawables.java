/*
 * Stand-in for the icon resource table of the shared icon library (android-components'
 * mozac icons) under the name Drawables.
 */
package unnamed;

public final class Drawables {
    public static final int mozac_ic_chevron_up_24 = R.drawable.mozac_ic_chevron_up_24;
    public static final int mozac_ic_eye_24 = R.drawable.mozac_ic_eye_24;
    public static final int mozac_ic_eye_slash_24 = R.drawable.mozac_ic_eye_slash_24;

    private Drawables() {
    }
}
