/*
 * Stand-in for android-components' RecentlyClosedTabEntity (a row of recently_closed_tabs) under
 * the name RecentlyClosedTab: uuid, title, url and created_at.
 */
package unnamed;

public final class RecentlyClosedTab {
    public final String uuid;
    public final String title;
    public final String url;
    public final long createdAt;

    public RecentlyClosedTab(String uuid, String title, String url, long createdAt) {
        this.uuid = uuid;
        this.title = title;
        this.url = url;
        this.createdAt = createdAt;
    }
}
