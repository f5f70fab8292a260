/*
 * Stand-in for the component library's icon button defaults (the colours an IconButton takes).
 */
package unnamed;

public final class IconDefaults {
    public static final IconDefaults DEFAULT = new IconDefaults();

    private IconDefaults() {
    }
}
