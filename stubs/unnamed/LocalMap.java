/*
 * Stand-in for Compose runtime's CompositionLocalMap under the name LocalMap.
 */
package unnamed;

public interface LocalMap {
}
