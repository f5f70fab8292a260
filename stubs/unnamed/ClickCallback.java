/*
 * Stand-in for android-components' prompt-dialog entry click callback.
 */
package unnamed;

public interface ClickCallback {
    Object invoke(DialogItem item);
}
