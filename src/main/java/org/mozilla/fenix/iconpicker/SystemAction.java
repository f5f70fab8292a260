/*
 * What the system does to the app icon picker: the confirmation dialog is dismissed.
 */
package org.mozilla.fenix.iconpicker;

public interface SystemAction {
    final class DialogDismissed implements SystemAction {
        public static final DialogDismissed INSTANCE = new DialogDismissed();

        private DialogDismissed() {
        }
    }
}
