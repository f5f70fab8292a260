/*
 * Stand-in for the image loader's state of one image (android-components' image loader): loading,
 * loaded or failed. The fallback slot shows when loading failed, the placeholder slot while it loads.
 */
package unnamed;

public final class ImageState {
    public enum Status {
        LOADING, LOADED, FAILED
    }

    public final Status status;

    public ImageState(Status status) {
        this.status = status;
    }
}
