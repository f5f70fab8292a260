/*
 * The app theme in use: light, dark, pure-black dark, or private.
 */
package unnamed;

public enum ThemeModifier {
    Light,
    Dark,
    Oled,
    Private
}
