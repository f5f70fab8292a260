/*
 * Stand-in for Glance (androidx.glance) ColorFilterParams under the name xp2.
 */
package unnamed;

public interface xp2 {
}
