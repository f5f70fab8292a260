/*
 * Stand-in for the item (library not identified) that ResetConsumer2 resets to 0.
 */
package unnamed;

public interface ResettableItem {
    void reset(int value);
}
