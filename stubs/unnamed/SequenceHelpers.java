/*
 * Stand-in for the part of kotlin's sequences facade (SequencesKt) that SequenceBuilders builds on;
 * the tree calls nothing of it directly.
 */
package unnamed;

public class SequenceHelpers {
}
