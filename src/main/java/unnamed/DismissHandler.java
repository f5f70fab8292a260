/*
 * Called when the listen-to-page sheet's close button is clicked.
 */
package unnamed;

public interface DismissHandler {
    void onDismiss();
}
