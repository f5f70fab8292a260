/*
 * Stand-in for Guava's UnmodifiableIterator under the name the tree uses: the served
 * com.google.common.collect.UnmodifiableIterator.
 */
package unnamed;

public abstract class jmi<E> extends com.google.common.collect.UnmodifiableIterator<E> {
}
