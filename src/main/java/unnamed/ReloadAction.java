/*
 * Asks ComposeRequestHandler to request the configured content again, cancelling a request still
 * running.
 */
package unnamed;

public final class ReloadAction implements ComposeAction {
}
