/*
 * Stand-in for the component library's icon source of a text block: a drawable resource.
 */
package unnamed;

public final class IconSource {
    public final int resId;

    public IconSource(int resId) {
        this.resId = resId;
    }
}
