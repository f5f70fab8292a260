/*
 * Stand-in for the callbacks of a component host (library not identified), only passed on.
 */
package unnamed;

public interface UiCallbacks {
}
