/*
 * Receives the edited bookmark when the edit screen saves it.
 */
package unnamed;

public interface SaveCallback {
    Object invoke(BookmarkState state);
}
