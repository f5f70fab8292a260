/*
 * Stand-in for android-components' GeckoView translation provider.
 */
package unnamed;

public class GeckoTranslationProvider implements TranslationProvider {
}
