/*
 * Stand-in for a Compose typography set: the title and body text styles.
 */
package unnamed;

public final class Typography {
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;

    public Typography(TextStyle titleStyle, TextStyle bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
