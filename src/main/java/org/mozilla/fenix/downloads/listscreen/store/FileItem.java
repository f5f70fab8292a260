/*
 * One downloaded file in the downloads list: its name, the folder it is in and its content type;
 * and the content-type filters that the list's chips offer.
 */
package org.mozilla.fenix.downloads.listscreen.store;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.R;

import unnamed.ContentTypeFilterPredicate;

public final class FileItem {
    /** A filter chip: its label and the content types that it lets through. */
    public enum ContentTypeFilter {
        All(R.string.download_filter_all, new ContentTypeFilterPredicate()),
        Image(R.string.download_filter_images, type -> ((String) type).startsWith("image/")),
        Video(R.string.download_filter_videos, type -> ((String) type).startsWith("video/")),
        Document(R.string.download_filter_documents, type -> ((String) type).startsWith("text/")
                || ((String) type).equals("application/pdf")),
        Other(R.string.download_filter_other, type -> !Boolean.TRUE.equals(Image.predicate.invoke(type))
                && !Boolean.TRUE.equals(Video.predicate.invoke(type)) && !Boolean.TRUE.equals(Document.predicate.invoke(type)));

        public static final Companion Companion = new Companion();

        public final int stringId;
        public final Function1 predicate;

        ContentTypeFilter(int stringId, Function1 predicate) {
            this.stringId = stringId;
            this.predicate = predicate;
        }

        public static final class Companion {
            private Companion() {
            }
        }
    }

    private final String fileName;
    private final String directoryPath;
    private final String contentType;

    public FileItem(String fileName, String directoryPath, String contentType) {
        this.fileName = fileName;
        this.directoryPath = directoryPath;
        this.contentType = contentType;
    }

    public String getFileName() {
        return fileName;
    }

    public String getDirectoryPath() {
        return directoryPath;
    }

    public String getContentType() {
        return contentType;
    }

    public String getFilePath() {
        return directoryPath + "/" + fileName;
    }

    /** Whether the filter lets this file through. */
    public boolean matches(ContentTypeFilter filter) {
        return Boolean.TRUE.equals(filter.predicate.invoke(contentType));
    }
}
