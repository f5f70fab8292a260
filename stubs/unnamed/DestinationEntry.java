/*
 * Stand-in for AndroidX Navigation's NavBackStackEntry under the name DestinationEntry: the entry a
 * destination's body is composed for.
 */
package unnamed;

public interface DestinationEntry {
}
