/*
 * Holds two icon resource identifiers as mutable static int fields that other code reads.
 */
package unnamed;

public final class IconIds {

    public static int ic_pwa = 2131231695;
    public static int ic_refresh = 2131231696;
    public static int mozac_ic_sort_24 = R.drawable.mozac_ic_sort_24;

}
