/*
 * Stand-in for android-components feature-downloads' R.string: the ids of its strings, which the app
 * carries in its own resources.
 */
package unnamed;

public final class q0e {
    public static final int mozac_feature_downloads_open_not_supported1 = org.mozilla.fenix.R.string.mozac_feature_downloads_open_not_supported1;

    private q0e() {
    }
}
