/*
 * Stand-in for android-components' top-sites row (TopSiteEntity) under the name TopSite: id,
 * title, url, whether it is a default site, and when it was added.
 */
package unnamed;

public final class TopSite {
    public final Long id;
    public final String title;
    public final String url;
    public final boolean isDefault;
    public final long createdAt;

    public TopSite(Long id, String title, String url, boolean isDefault, long createdAt) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.isDefault = isDefault;
        this.createdAt = createdAt;
    }
}
