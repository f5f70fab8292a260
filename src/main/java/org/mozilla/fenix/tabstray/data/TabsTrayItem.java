/*
 * An item shown in the tabs tray, handed to click callbacks.
 */
package org.mozilla.fenix.tabstray.data;

public interface TabsTrayItem {
}
