/*
 * Stand-in for android-components' translations engine: a model update is kept (the engine is not
 * rebuilt) and reported done to its success callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TranslationEngine {
    public final List<TranslationModels> updatedModels = new ArrayList<>();

    public void updateModels(TranslationModels models, ModelUpdateCallback onSuccess, ModelUpdateErrorCallback onError) {
        updatedModels.add(models);
        onSuccess.invoke();
    }
}
