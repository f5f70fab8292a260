/*
 * The directions in which an accessibility action moves a tab one place in the tabs tray.
 */
package org.mozilla.fenix.tabstray.ui.tabpage;

public enum ReorderDirection {
    UP,
    DOWN,
    LEFT,
    RIGHT
}
