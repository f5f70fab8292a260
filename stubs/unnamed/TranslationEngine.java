/*
 * Stand-in for android-components' translations engine: a model update is kept (the engine is not
 * rebuilt), applied to the language models that the engine reports (a download marks the model
 * downloaded, a delete not downloaded) and reported done to its success callback; and the sites
 * never translated.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TranslationEngine {
    public final List<TranslationModels> updatedModels = new ArrayList<>();
    /** The language models that the engine offers, none until the engine reports them. */
    public final List<LanguageModel> languageModels = new ArrayList<>();
    /** The sites that are never translated, none until the user adds them. */
    public final List<String> neverTranslateSites = new ArrayList<>();

    public void updateModels(TranslationModels models, ModelUpdateCallback onSuccess, ModelUpdateErrorCallback onError) {
        updatedModels.add(models);
        for (LanguageModel model : languageModels) {
            if (model.code.equals(models.language)) {
                model.modelState = "delete".equals(models.operation)
                        ? mozilla.components.concept.engine.translate.ModelState.NOT_DOWNLOADED
                        : mozilla.components.concept.engine.translate.ModelState.DOWNLOADED;
            }
        }
        onSuccess.invoke();
    }
}
