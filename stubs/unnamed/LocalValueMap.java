/*
 * Stand-in for Compose runtime's CompositionLocalMap under the name LocalValueMap (CompositionLocalMap implements it).
 */
package unnamed;

public interface LocalValueMap {
}
