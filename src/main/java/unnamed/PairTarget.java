/*
 * What a PairCallback receives along with its two integers.
 */
package unnamed;

public interface PairTarget {
}
