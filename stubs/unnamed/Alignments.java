/*
 * Stand-in for Compose UI's Alignment.Companion (the preset alignments) as the tree names it.
 */
package unnamed;

public final class Alignments {
    public static final Alignments INSTANCE = new Alignments();

    public final Alignment topStart = new Alignment.Named("TopStart");
    public final Alignment centerEnd = new Alignment.Named("CenterEnd");
    public final Alignment topEnd = new Alignment.Named("TopEnd");
    public final Alignment.Horizontal start = new Alignment.Named("Start");
    public final Alignment.Vertical centerVertically = new Alignment.Named("CenterVertically");

    private Alignments() {
    }

    /** The presets under the names Alignments.Companion gives them. */
    public static final class Companion {
        public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.CENTER_HORIZONTALLY;
        public static final Alignment TOP_START = Alignment.Companion.TOP_START;
        public static final Alignment TOP_END = INSTANCE.topEnd;
        public static final Alignment.Horizontal START = INSTANCE.start;
        public static final Alignment CENTER = new Alignment.Named("Center");

        private Companion() {
        }
    }

    /** The box and column presets under the name Presets. */
    public static final class Presets {
        public static final Alignment BOX_DEFAULT = INSTANCE.topStart;
        public static final HorizontalAlignment.Value COLUMN_DEFAULT = (HorizontalAlignment.Value) INSTANCE.start;

        private Presets() {
        }
    }

    /** The presets under the name Defaults. */
    public static final class Defaults {
        public static final AlignmentTypes.Vertical centerVertically = (AlignmentTypes.Vertical) INSTANCE.centerVertically;

        private Defaults() {
        }
    }
}
