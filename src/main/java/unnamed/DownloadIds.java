/*
 * Static, non-final int identifiers for download list items and prompts.
 */
package unnamed;

public final class DownloadIds {
    public static int mozac_download_app_list_item = 2131559194;
    public static int mozac_download_cancel = 2131559195;
    public static int mozac_downloader_chooser_prompt = 2131559196;
    public static int mozac_downloads_prompt = 2131559197;
}
