/*
 * One tab of the tab strip: its id, URL, title (the URL while it has none), and whether it is the
 * selected tab and a private one.
 */
package org.mozilla.fenix.browser.tabstrip;

public final class TabStripItem {
    private final String id;
    private final String url;
    private final String title;
    private final boolean selected;
    private final boolean isPrivate;

    public TabStripItem(String id, String url, String title, boolean selected, boolean isPrivate) {
        this.id = id;
        this.url = url;
        this.title = title == null || title.isEmpty() ? url : title;
        this.selected = selected;
        this.isPrivate = isPrivate;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isPrivate() {
        return isPrivate;
    }
}
