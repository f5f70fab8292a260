/*
 * Stand-in for Guava's Function under the name the tree uses for a bitmap transform: apply.
 */
package unnamed;

public interface BitmapFunction {
    Object apply(Object input);
}
