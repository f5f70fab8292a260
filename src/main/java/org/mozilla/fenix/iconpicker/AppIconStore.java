/*
 * The app icon picker's store: the icon in use (kept in the app's settings), the picked icon and
 * whether the dialog that confirms it is showing. Confirming keeps the picked icon; dismissing
 * hides the dialog. The listener is told of each change.
 */
package org.mozilla.fenix.iconpicker;

import org.mozilla.fenix.GleanMetrics.AppIconSelection;
import org.mozilla.fenix.GleanMetrics.CustomizationSettings;
import org.mozilla.fenix.utils.Settings;

public final class AppIconStore {
    static final String KEY_APP_ICON = "pref_key_app_icon";

    private final Settings settings;
    public boolean dialogShown;
    public AppIcon pickedIcon;
    public Runnable listener;

    public AppIconStore(Settings settings) {
        this.settings = settings;
    }

    /** The icon in use, the default until one is confirmed. */
    public AppIcon getSelectedIcon() {
        return AppIcon.valueOf(settings.preferences.getString(KEY_APP_ICON, AppIcon.AppDefault.name()));
    }

    public void dispatch(Object action) {
        if (action instanceof AppIconUserAction.Selected) {
            pickedIcon = ((AppIconUserAction.Selected) action).icon;
            dialogShown = pickedIcon != getSelectedIcon();
            CustomizationSettings.appIconSelectionTapped().record();
        } else if (action instanceof AppIconUserAction.Confirmed) {
            settings.preferences.edit().putString(KEY_APP_ICON, pickedIcon.name()).apply();
            AppIconSelection.appIconSelectionConfirmed().record();
            dialogShown = false;
        } else if (action instanceof SystemAction.DialogDismissed) {
            dialogShown = false;
        }
        if (listener != null) {
            listener.run();
        }
    }
}
