/*
 * Stand-in for Glance (androidx.glance) ColorFilterParams.
 */
package unnamed;

public interface ColorFilterParams {
}
