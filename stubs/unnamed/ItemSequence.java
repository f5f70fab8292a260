/*
 * Stand-in for kotlin.sequences.Sequence under the name ItemSequence that the tree uses. It adds nothing,
 * so a ItemSequence is a real kotlin sequence.
 */
package unnamed;

public interface ItemSequence<T> extends kotlin.sequences.Sequence<T> {
}
