/*
 * Stand-in for android-components' browser toolbar interaction: what a toolbar action (a button)
 * sends when it is used, holding the app's event for it.
 */
package unnamed;

public class ToolbarInteraction {
    public final Object event;

    public ToolbarInteraction(Object event) {
        this.event = event;
    }
}
