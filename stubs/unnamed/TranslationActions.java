/*
 * Stand-in for android-components' TranslationsAction: the model update request and the language settings received.
 */
package unnamed;

public final class TranslationActions {
    public static final class LanguageSettings implements ReduxAction {
        public final java.util.Map languageSettings;

        public LanguageSettings(java.util.Map languageSettings) {
            this.languageSettings = languageSettings;
        }
    }

    public static final class ModelUpdate implements ReduxAction {
        public final TranslationModels models;

        public ModelUpdate(TranslationModels models) {
            this.models = models;
        }
    }
}
