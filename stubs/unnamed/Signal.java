/*
 * Stand-in for the signal a dismiss callback receives (nothing is called on it).
 */
package unnamed;

public interface Signal {
}
