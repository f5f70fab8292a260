/*
 * The action that the toolbar's shortcut button runs, as the customization screen offers it.
 */
package org.mozilla.fenix.settings;

public enum ShortcutOption {
    NewTab("New tab"),
    Share("Share"),
    Bookmark("Bookmark");

    public final String label;

    ShortcutOption(String label) {
        this.label = label;
    }
}
