/*
 * Stand-in (library not identified) under the name SelectionTarget: something whose items are
 * selected or not by index (BooleanIndexConsumer sets one).
 */
package unnamed;

public interface SelectionTarget {
    void setSelectedAt(int index, boolean selected);
}
