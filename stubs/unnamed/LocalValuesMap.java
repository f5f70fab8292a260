/*
 * Stand-in for Compose runtime's CompositionLocalMap under the name LocalValuesMap (LocalValuesMap), which the tree only passes on.
 */
package unnamed;

public interface LocalValuesMap {
}
