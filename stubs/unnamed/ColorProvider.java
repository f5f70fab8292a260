/*
 * Stand-in for Glance (androidx.glance) ColorProvider.
 */
package unnamed;

public interface ColorProvider {
}
