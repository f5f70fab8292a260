/*
 * Stand-in for android-components' HitResult: what a long-press on the page hit, with its URL.
 */
package unnamed;

public abstract class ItemState {
    private final String src;

    protected ItemState(String src) {
        this.src = src;
    }

    public String getUrl() {
        return src;
    }

    /** An image. */
    public static final class Image extends ItemState {
        public Image(String src) {
            super(src);
        }
    }

    /** An image that is a link; its URL is the image's. */
    public static final class ImageLink extends ItemState {
        public final String uri;

        public ImageLink(String src, String uri) {
            super(src);
            this.uri = uri;
        }
    }

    /** A link. */
    public static final class Link extends ItemState {
        public Link(String uri) {
            super(uri);
        }
    }
}
