/*
 * An abstract linked node that carries a timestamp. The no-argument constructor stamps it with
 * TimeSource.current().now(), and copyWithTimestamp clones through the subclass's copy() and then
 * overwrites only the timestamp.
 */
package unnamed;

public abstract class TimedNode {
    public TimedNode next;
    public long timestamp;

    public abstract TimedNode copy();

    public abstract void setNext(TimedNode timedNode);

    public TimedNode() {
        this(TimeSource.current().now());
    }

    public TimedNode(long timestamp) {
        this.timestamp = timestamp;
    }

    public TimedNode copyWithTimestamp(long timestamp) {
        TimedNode copy = copy();
        copy.timestamp = timestamp;
        return copy;
    }
}
