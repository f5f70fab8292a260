/*
 * Stand-in for kotlin.Lazy under the name the tree uses: a value computed on first use. It adds
 * nothing, so a tree Lazy is a real kotlin Lazy.
 */
package unnamed;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
