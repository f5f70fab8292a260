/*
 * Stand-in for Compose UI's one-axis alignments under the name Align2 (see Alignment).
 */
package unnamed;

public final class Align2 {
    private Align2() {
    }

    public interface Horizontal extends Alignment.Horizontal {
    }

    public interface Vertical extends Alignment.Vertical {
    }
}
