/*
 * Stand-in for the UI state a component host shows (library not identified), only passed on.
 */
package unnamed;

public interface UiState {
}
