/*
 * Stand-in for media3's MediaSourceList under the name the tree uses: the player's event listener
 * (the analytics collector, both a media source and a DRM listener), and the two inner forwarders
 * that hand events of a child source to it on the playback thread.
 */
package unnamed;

public class SourceList {
    public final Events eventListener;

    public SourceList(Events eventListener) {
        this.eventListener = eventListener;
    }

    public interface Events extends SourceEventListener, PlaybackEventListener {
    }

    public final class ForwardingListener {
        public final SourceList outer = SourceList.this;
    }

    public final class EventForwarder {
        public final SourceList this$0 = SourceList.this;
    }
}
