/*
 * The value a reporter row's icon is drawn with (its modifier), held for the icon content.
 */
package unnamed;

public final class IconData {
    public Object value;

    public IconData(Object value) {
        this.value = value;
    }
}
