/*
 * The app icon picker's store: the icon picked and waiting for the user's confirmation in the
 * dialog; dismissing the dialog drops it.
 */
package org.mozilla.fenix.iconpicker;

public final class AppIconStore {
    public AppIcon pendingIcon;

    public void dispatch(Object action) {
        if (action instanceof SystemAction.DialogDismissed) {
            pendingIcon = null;
        }
    }
}
