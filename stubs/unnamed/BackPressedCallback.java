/*
 * Stand-in for androidx.activity's OnBackPressedCallback under the name BackPressedCallback that
 * the tree uses; it is the served class and adds nothing.
 */
package unnamed;

public abstract class BackPressedCallback extends androidx.activity.OnBackPressedCallback {
    public BackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
