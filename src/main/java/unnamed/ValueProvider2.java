/*
 * Gives a string value and accepts a SelectionData through attach.
 */
package unnamed;

public interface ValueProvider2 {
    String getValue();

    void attach(SelectionData selectionCallback);
}
