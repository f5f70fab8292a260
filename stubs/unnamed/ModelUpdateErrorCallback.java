/*
 * Stand-in for android-components' TranslationsMiddleware model-update error callback (the
 * stand-in engine never fails).
 */
package unnamed;

public class ModelUpdateErrorCallback {
    public final TranslationModels models;
    public final Store<TranslationState, ReduxAction> store;
    public final TranslationsMiddleware middleware;

    public ModelUpdateErrorCallback(TranslationModels models, Store<TranslationState, ReduxAction> store, TranslationsMiddleware middleware) {
        this.models = models;
        this.store = store;
        this.middleware = middleware;
    }
}
