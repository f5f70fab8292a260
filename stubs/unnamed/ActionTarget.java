/*
 * Stand-in for the action (library not identified) that ConditionalAction performs when enabled.
 */
package unnamed;

public interface ActionTarget {
    void perform();
}
