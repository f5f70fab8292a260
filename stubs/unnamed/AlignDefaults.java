/*
 * Stand-in for Compose UI's Alignment.Companion under the name AlignDefaults (shared.rowAxis is Top).
 */
package unnamed;

public final class AlignDefaults {
    public static final AlignDefaults shared = new AlignDefaults();

    public final Align.Axis rowAxis = new Align.NamedAxis("Top");

    private AlignDefaults() {
    }
}
