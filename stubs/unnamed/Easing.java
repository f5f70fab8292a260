/*
 * Stand-in for Compose animation's Easing: maps an animation's elapsed fraction to its progress.
 */
package unnamed;

public interface Easing {
    float transform(float fraction);
}
