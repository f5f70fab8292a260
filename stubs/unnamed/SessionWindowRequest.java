/*
 * Stand-in for android-components' window request under the name SessionWindowRequest that the
 * tree uses: the address to open, what asked for it, and the request's type.
 */
package unnamed;

public final class SessionWindowRequest {
    public final String url;
    public final WindowSource source;
    public final int type;

    public SessionWindowRequest(String url, WindowSource source, int type) {
        this.url = url;
        this.source = source;
        this.type = type;
    }
}
