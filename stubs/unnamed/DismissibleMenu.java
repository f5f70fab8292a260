/*
 * Stand-in for android-components' menu-controller observer: told when the menu closes.
 */
package unnamed;

public interface DismissibleMenu {
    void onDismiss();
}
