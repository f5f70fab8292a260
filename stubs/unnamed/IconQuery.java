/*
 * Stand-in for android-components' icon request: the page's URL, the size that it asks for (b_3,
 * whose s is the size's dimension resource) and one of its icon resources.
 */
package unnamed;

public final class IconQuery {
    public final String url;
    public final Size b_3 = Size.DEFAULT;

    public IconQuery(String url) {
        this.url = url;
    }

    public enum Size {
        DEFAULT(android.R.dimen.app_icon_size);

        public final int s;

        Size(int dimension) {
            this.s = dimension;
        }
    }

    public static final class Resource {
        public final String url;

        public Resource(String url) {
            this.url = url;
        }
    }
}
