/*
 * Stand-in for android-components' top-sites query under the name TopSitesQuery: how many sites to
 * load.
 */
package unnamed;

public final class TopSitesQuery {
    public final int limit;

    public TopSitesQuery(int limit) {
        this.limit = limit;
    }
}
