/*
 * Stand-in for android-components' reader-view configuration (font, size and colours), which the
 * tree only hands on.
 */
package unnamed;

public final class ReaderConfig {
    public final String fontType;
    public final int fontSize;
    public final String colorScheme;

    public ReaderConfig(String fontType, int fontSize, String colorScheme) {
        this.fontType = fontType;
        this.fontSize = fontSize;
        this.colorScheme = colorScheme;
    }
}
