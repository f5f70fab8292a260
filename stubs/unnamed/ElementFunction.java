/*
 * Stand-in for Guava's Function under the name the tree uses: the served
 * com.google.common.base.Function.
 */
package unnamed;

public interface ElementFunction<F, T> extends com.google.common.base.Function<F, T> {
}
