/*
 * Stand-in for Compose foundation's PaddingValues under the name PaddingValues: c is the left padding and b
 * the right padding in a layout direction. grc is its implementation.
 */
package unnamed;

public interface PaddingValues {
    float b(vn9 layoutDirection);

    float c(vn9 layoutDirection);
}
