/*
 * Wraps a timeline and overwrites each filled window's media item with one fixed item.
 */
package unnamed;

/**
 * A {@link ForwardingTimeline} that sets the given {@link MediaItem} on all windows
 * provided by the timeline.
 */
public final class MediaSourceTimeline extends ForwardingTimeline {

    public final MediaItem mediaItem;

    public MediaSourceTimeline(Timeline timeline, MediaItem mediaItem) {
        super(timeline);
        this.mediaItem = mediaItem;
    }

    @Override
    public final Timeline.Window getWindow(int windowIndex, Timeline.Window window, long defaultPositionProjectionUs) {
        // The delegate fills the window first. Setting mediaItem afterwards means the wrapped
        // timeline's own item never reaches the caller, and the same window object passed in is
        // returned.
        super.getWindow(windowIndex, window, defaultPositionProjectionUs);
        window.mediaItem = mediaItem;
        MediaItem.LocalConfiguration localConfiguration = mediaItem.localConfiguration;
        return window;
    }


}
