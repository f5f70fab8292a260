/*
 * Stand-in for kotlin.sequences' last under the name the tree uses; hands on to kotlin's.
 */
package unnamed;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static <T> T last(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.last(sequence);
    }
}
