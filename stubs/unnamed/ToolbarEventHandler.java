/*
 * Stand-in for android-components' toolbar view interactor: it is handed the item of a toolbar
 * menu event.
 */
package unnamed;

public interface ToolbarEventHandler {
    void handle(Object item);
}
