/*
 * Stand-in for android-components' icon request: the page's URL and one of its icon resources.
 */
package unnamed;

public final class IconQuery {
    public final String url;

    public IconQuery(String url) {
        this.url = url;
    }

    public static final class Resource {
        public final String url;

        public Resource(String url) {
            this.url = url;
        }
    }
}
