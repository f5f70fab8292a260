/*
 * Stand-in for android-components' TranslationsAction: the model update request.
 */
package unnamed;

public final class TranslationActions {
    public static final class ModelUpdate implements ReduxAction {
        public final TranslationModels models;

        public ModelUpdate(TranslationModels models) {
            this.models = models;
        }
    }
}
