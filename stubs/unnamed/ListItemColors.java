/*
 * Stand-in for the list row's colours (packed Compose colours): headline, supporting, overline
 * and icon.
 */
package unnamed;

public final class ListItemColors {
    public final long headlineColor;
    public final long supportingColor;
    public final long overlineColor;
    public final long iconColor;

    public ListItemColors(long headlineColor, long supportingColor, long overlineColor, long iconColor) {
        this.headlineColor = headlineColor;
        this.supportingColor = supportingColor;
        this.overlineColor = overlineColor;
        this.iconColor = iconColor;
    }
}
