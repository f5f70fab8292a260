/*
 * Stand-in for Compose foundation's PaddingValues: c is the left padding and b
 * the right padding in a layout direction. PaddingValuesImpl is its implementation.
 */
package unnamed;

public interface PaddingValues {
    float b(LayoutDirection layoutDirection);

    float c(LayoutDirection layoutDirection);
}
