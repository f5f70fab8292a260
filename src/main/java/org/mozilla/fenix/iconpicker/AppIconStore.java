/*
 * The app icon picker's store: whether the dialog that confirms a picked icon is showing;
 * dismissing it hides it.
 */
package org.mozilla.fenix.iconpicker;

public final class AppIconStore {
    public boolean dialogShown;

    public void dispatch(Object action) {
        if (action instanceof SystemAction.DialogDismissed) {
            dialogShown = false;
        }
    }
}
