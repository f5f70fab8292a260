/*
 * Stand-in for Compose UI's Alignment.Companion under the name UiAlignment.
 */
package unnamed;

public final class UiAlignment {
    private UiAlignment() {
    }

    public static final class Companion {
        public static final Alignment.Vertical CENTER_VERTICALLY = Alignments.INSTANCE.centerVertically;

        private Companion() {
        }
    }
}
