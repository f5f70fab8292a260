/*
 * Stand-in for Compose UI's Alignment kinds under the name AlignmentTypes.
 */
package unnamed;

public final class AlignmentTypes {
    private AlignmentTypes() {
    }

    public interface Vertical extends Alignment.Vertical {
    }
}
