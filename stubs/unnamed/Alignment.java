/*
 * Stand-in for Compose UI's Alignment, with its one-axis Vertical and Horizontal kinds. A named
 * value; no placement is computed.
 */
package unnamed;

public interface Alignment {
    interface Vertical extends Alignment {
    }

    interface Horizontal extends Alignment {
    }

    /** One alignment value under its name; it serves as either kind. */
    final class Named implements Vertical, Horizontal, AlignmentTypes.Vertical, Align2.Horizontal, Align2.Vertical,
            HorizontalAlignment.Value {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The preset alignments under the names Alignment.Companion gives them. */
    final class Companion {
        public static final Alignment.Horizontal CENTER_HORIZONTALLY = new Named("CenterHorizontally");
        public static final Alignment TOP_START = Alignments.INSTANCE.topStart;

        private Companion() {
        }
    }
}
