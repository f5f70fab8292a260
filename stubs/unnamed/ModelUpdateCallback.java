/*
 * Stand-in for android-components' TranslationsMiddleware model-update success callback: it
 * records that the update for its models is done.
 */
package unnamed;

public class ModelUpdateCallback {
    public final TranslationModels models;
    public final Store<TranslationState, ReduxAction> store;
    public final TranslationsMiddleware middleware;
    public boolean done;

    public ModelUpdateCallback(TranslationModels models, Store<TranslationState, ReduxAction> store, TranslationsMiddleware middleware) {
        this.models = models;
        this.store = store;
        this.middleware = middleware;
    }

    public void invoke() {
        done = true;
    }
}
