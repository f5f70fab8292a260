/*
 * A composable slot: content drawn with its changed flags and the composer.
 */
package unnamed;

public interface SlotContent {
    void render(int changed, Composer composer);
}
