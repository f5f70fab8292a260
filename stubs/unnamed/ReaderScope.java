/*
 * Stand-in for kotlin.DeepRecursiveScope under the name ReaderScope that the tree uses (the scope
 * a recursive JSON read runs in); the tree only keeps it in its continuation.
 */
package unnamed;

public interface ReaderScope {
}
