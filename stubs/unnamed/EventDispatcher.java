/*
 * Stand-in for media3's MediaSourceEventListener.EventDispatcher under the name the tree uses,
 * reduced to dispatching a downstream-format event to its listener.
 */
package unnamed;

public final class EventDispatcher {
    private final Listener listener;

    public EventDispatcher(Listener listener) {
        this.listener = listener;
    }

    public void dispatch(int windowIndex, MediaPeriodSource.PeriodId periodId, LoadRequest request) {
        listener.onDownstreamFormatChanged(windowIndex, periodId, request);
    }

    public interface Listener {
        void onDownstreamFormatChanged(int windowIndex, MediaPeriodSource.PeriodId periodId, LoadRequest request);
    }
}
