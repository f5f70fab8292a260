/*
 * Stand-in for kotlin.sequences.Sequence under the name ElementSequence that the tree uses. It adds nothing,
 * so a ElementSequence is a real kotlin sequence.
 */
package unnamed;

public interface ElementSequence<T> extends kotlin.sequences.Sequence<T> {
}
