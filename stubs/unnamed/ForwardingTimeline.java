/*
 * Stand-in for media3's ForwardingTimeline under the name the tree uses: a timeline that hands each
 * call to the timeline it wraps.
 */
package unnamed;

public abstract class ForwardingTimeline extends Timeline {
    protected final Timeline timeline;

    protected ForwardingTimeline(Timeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        return timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }
}
