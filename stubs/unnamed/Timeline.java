/*
 * Stand-in for media3's Timeline under the name the tree uses, reduced to filling in a window: the
 * media item that the window plays.
 */
package unnamed;

public abstract class Timeline {
    public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);

    public static final class Window {
        public MediaItem mediaItem;
    }
}
