/*
 * Stand-in for the receiver scope of a selection callback (nothing is called on it).
 */
package unnamed;

public interface SelectionScope {
}
