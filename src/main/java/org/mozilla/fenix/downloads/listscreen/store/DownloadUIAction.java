/*
 * Actions of the downloads list: a request to delete a downloaded file; a filter chip selected.
 */
package org.mozilla.fenix.downloads.listscreen.store;

public abstract class DownloadUIAction {
    public static final class RequestDelete extends DownloadUIAction {
        public final FileItem item;
        public final boolean flag;

        public RequestDelete(FileItem item, boolean flag) {
            this.item = item;
            this.flag = flag;
        }
    }

    public static final class ContentTypeSelected extends DownloadUIAction {
        public final FileItem.ContentTypeFilter contentTypeFilter;

        public ContentTypeSelected(FileItem.ContentTypeFilter contentTypeFilter) {
            this.contentTypeFilter = contentTypeFilter;
        }
    }
}
