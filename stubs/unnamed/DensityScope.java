/*
 * Stand-in for Compose's Density: turns dp into whole pixels.
 */
package unnamed;

public interface DensityScope {
    int roundToPx(float dp);
}
