/*
 * Reads the current LayoutSpec from the composer's LayoutLocals.layout entry.
 */
package unnamed;

public class LayoutKt {
    public static LayoutSpec getLayout(ShrunkNameComposer composer) {
        return (LayoutSpec) composer.I(LayoutLocals.layout);
    }
}
