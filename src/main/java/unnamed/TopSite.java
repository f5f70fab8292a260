/*
 * One top site of the homepage: a site the user pinned, or one of the defaults that the app
 * installs, with its title, its address and when it was added.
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
