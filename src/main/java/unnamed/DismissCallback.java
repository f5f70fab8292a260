/*
 * A single-method callback that is called once something has been dismissed.
 */
package unnamed;

public interface DismissCallback {
    void onDismissed();
}
