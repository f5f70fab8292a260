/*
 * Stand-in for Compose foundation's PaddingValues under the name crc: c is the left padding and b
 * the right padding in a layout direction. PaddingValuesImpl is its implementation.
 */
package unnamed;

public interface crc {
    float b(vn9 layoutDirection);

    float c(vn9 layoutDirection);
}
