/*
 * Stand-in for the Nimbus SDK's Res<Drawable> under the name DrawableSource that the tree uses.
 */
package unnamed;

public interface DrawableSource<T> extends org.mozilla.experiments.nimbus.Res<T> {
    /** getResourceId under its short name. */
    default int a() {
        return getResourceId();
    }
}
