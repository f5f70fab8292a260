/*
 * Stand-in for android-components' DownloadState (obfuscated name): a download's URL, file name
 * and the bytes copied so far; a(...) is its copy, where null keeps a value.
 */
package unnamed;

public final class DownloadState {
    public final String url;
    public final String fileName;
    public final Long bytesCopied;

    public DownloadState(String url, String fileName, Long bytesCopied) {
        this.url = url;
        this.fileName = fileName;
        this.bytesCopied = bytesCopied;
    }

    public static DownloadState a(DownloadState state, String url, String fileName, Object contentType, Long bytesCopied, Object e, Object f,
            Object g, Object h, Object i, Object j, int mask) {
        return new DownloadState(url != null ? url : state.url, fileName != null ? fileName : state.fileName,
                bytesCopied != null ? bytesCopied : state.bytesCopied);
    }
}
