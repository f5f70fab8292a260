/*
 * Stand-in for android-components' Engine (the web engine is not rebuilt): only its settings'
 * DNS-over-HTTPS mode and provider URL, which the DoH settings provider hands to it, and its
 * translations engine.
 */
package mozilla.components.concept.engine;

public class Engine {
    public final Settings settings = new Settings();
    public final unnamed.TranslationEngine translationEngine = new unnamed.TranslationEngine();

    public static class Settings {
        public String dohSettingsMode = "Default";
        public String dohProviderUrl = "";
    }
}
