/*
 * What the user does in the app icon picker: picks an icon, then confirms it.
 */
package org.mozilla.fenix.iconpicker;

public interface AppIconUserAction {
    final class Selected implements AppIconUserAction {
        public final AppIcon icon;

        public Selected(AppIcon icon) {
            this.icon = icon;
        }
    }

    final class Confirmed implements AppIconUserAction {
        public static final Confirmed INSTANCE = new Confirmed();

        private Confirmed() {
        }
    }
}
