/*
 * Stand-in for the listener of an unidentified library that forwards to a value collector, under
 * the name the tree uses; it keeps the collector it is built around.
 */
package unnamed;

public class ChannelListener {
    public final ValueCollector collector;

    public ChannelListener(ValueCollector collector) {
        this.collector = collector;
    }
}
