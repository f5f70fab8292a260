/*
 * Stand-in for android-components' source of translation providers.
 */
package unnamed;

public interface TranslationProviders {
    TranslationProvider[] getProviders();
}
