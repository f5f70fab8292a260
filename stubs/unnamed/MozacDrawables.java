/*
 * Stand-in for the icon resource table of the shared icon library (android-components'
 * mozac icons) under the name MozacDrawables.
 */
package unnamed;

public final class MozacDrawables {
    public static final int mozac_ic_search_24 = R.drawable.mozac_ic_search_24;

    private MozacDrawables() {
    }
}
