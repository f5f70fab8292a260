/*
 * One row of the history list: a visited page's title and url, and when it was visited.
 */
package org.mozilla.fenix.library.history;

public final class History {
    public final String title;
    public final String url;
    public final long visitedAt;

    public History(String title, String url, long visitedAt) {
        this.title = title;
        this.url = url;
        this.visitedAt = visitedAt;
    }

    /** A page of the history metadata storage, known by its url. */
    public static final class Metadata {
        private final String url;

        public Metadata(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }
}
