/*
 * Stand-in for media3's CompositeMediaSource under the name the tree uses: the event dispatcher of
 * the composite source, and its inner forwarder that hands a child's events to it.
 */
package unnamed;

public class MediaSourceHost {
    public final EventDispatcher handler;

    public MediaSourceHost(EventDispatcher handler) {
        this.handler = handler;
    }

    public final class ForwardingListener {
        public final MediaSourceHost this$0 = MediaSourceHost.this;
    }
}
