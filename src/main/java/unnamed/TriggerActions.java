/*
 * The actions that trigger ComposeRequestHandler's request: Load asks for the configured content.
 */
package unnamed;

public final class TriggerActions {
    private TriggerActions() {
    }

    public static final class Load implements ComposeAction {
    }
}
