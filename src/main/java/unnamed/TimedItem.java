/*
 * Holds a TimedContent with its start and end times; the times are stored without any check of
 * their order.
 */
package unnamed;

public final class TimedItem {
    public final TimedContent item;
    public final long startTime;
    public final long endTime;

    public TimedItem(TimedContent item, long startTime, long endTime) {
        this.item = item;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
