/*
 * Stand-in for android-components' translation provider type.
 */
package unnamed;

public interface TranslationProvider {
}
