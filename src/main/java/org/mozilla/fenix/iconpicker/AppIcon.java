/*
 * The launcher icons that the app icon picker offers.
 */
package org.mozilla.fenix.iconpicker;

public enum AppIcon {
    AppDefault,
    AppSolidLight,
    AppSolidDark
}
