/*
 * Stand-in for android-components' callback handed to the downloaded-file opener (feature-downloads):
 * it holds the fragment it was made for and its kind.
 */
package unnamed;

public final class DownloadOpenerCallback {
    public final Object host;
    public final byte kind;

    public DownloadOpenerCallback(Object host, byte kind) {
        this.host = host;
        this.kind = kind;
    }
}
