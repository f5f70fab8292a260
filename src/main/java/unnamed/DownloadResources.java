/*
 * Holds one public static int under a single name; the field is not final.
 */
package unnamed;

public final class DownloadResources {
    public static int mozac_feature_downloads_notification = 2131100757;
}
