/*
 * Stand-in for Compose UI's Alignment.Companion under the name AlignmentDefaults (a.j is Start).
 */
package unnamed;

public final class AlignmentDefaults {
    public static final AlignmentDefaults a = new AlignmentDefaults();

    public final AlignmentTypes.Horizontal j = new AlignmentTypes.NamedHorizontal("Start");

    private AlignmentDefaults() {
    }
}
