/*
 * Stand-in for kotlin's emptyList() singleton, under the name EventBatchTransform: an empty, read-only list (see EmptyList).
 */
package unnamed;

public final class EventBatchTransform extends EmptyList {
    public static final EventBatchTransform INSTANCE = new EventBatchTransform();

    private EventBatchTransform() {
    }
}
