/*
 * Stand-in for android-components' browser-menu MenuButton: only the static field Q that the
 * tree reads (which loads the class) is here.
 */
package mozilla.components.browser.menu.view;

public class MenuButton {
    public static int Q;
}
