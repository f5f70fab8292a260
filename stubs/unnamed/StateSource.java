/*
 * Stand-in for the source of view states of an unidentified library under the name the tree
 * uses; the tree only keeps it.
 */
package unnamed;

public interface StateSource {
}
