/*
 * Stand-in for a library producer of one value under the name ValueProducer that the tree uses
 * (the library is not identified).
 */
package unnamed;

public interface ValueProducer {
    Object produce();
}
