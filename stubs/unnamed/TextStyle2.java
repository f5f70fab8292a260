/*
 * Stand-in for Compose's TextStyle as the prompts build it (colour, size, weight, letter spacing,
 * line height); TextComposables turns it into the TextStyle that Text records.
 */
package unnamed;

public final class TextStyle2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public TextStyle2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
