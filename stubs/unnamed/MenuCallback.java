/*
 * Stand-in for android-components' menu row callback: a row asks the open menu to close.
 */
package unnamed;

public interface MenuCallback {
    void dismiss();
}
