/*
 * The colours a tab group can take, each a colour value that tells the groups apart.
 */
package org.mozilla.fenix.tabstray.data;

public enum TabGroupTheme {
    Blue(0xFF0060DF),
    Green(0xFF058B00),
    Red(0xFFD7264C),
    Purple(0xFF8000D7);

    public final int color;

    TabGroupTheme(int color) {
        this.color = color;
    }
}
