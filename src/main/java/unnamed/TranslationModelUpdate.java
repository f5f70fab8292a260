/*
 * Coroutine body that, when run, asks the translation engine to update the models named in a
 * ModelUpdate action. create builds a fresh copy bound to a new continuation, and invoke creates
 * one and runs it at once. Success and failure reach the store only through the two callbacks,
 * each of which is given the models, the store and the middleware.
 */
package unnamed;

@DebugMetadata(c = "mozilla.components.browser.state.engine.middleware.TranslationsMiddleware$invoke$18", f = "TranslationsMiddleware.kt", l = {}, m = "invokeSuspend", v = 2)
public final class TranslationModelUpdate extends SuspendLambda implements BiFunction {
    public final TranslationsMiddleware middleware;
    public final Store<TranslationState, ReduxAction> updater;
    public final ReduxAction action;

    public TranslationModelUpdate(ReduxAction action, Continuation2 continuation2, Store updater, TranslationsMiddleware middleware) {
        super(2, continuation2);
        this.middleware = middleware;
        this.updater = updater;
        this.action = action;
    }

    @Override
    public final Continuation2<KotlinUnit> create(Object obj, Continuation2<?> continuation2) {
        TranslationModelUpdate tmu = new TranslationModelUpdate(action, continuation2, updater, middleware);
        return (Continuation2<KotlinUnit>)(Object)tmu;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation2 continuation2 = (Continuation2) obj2;
        TranslationModelUpdate tmu = (TranslationModelUpdate)(Object) create((CoroutineScope) obj, continuation2);
        return (Object)tmu.invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any work starts.
        ResultKt.throwOnFailure(obj);
        // The captured action must be a ModelUpdate; any other action throws a ClassCastException
        // here.
        TranslationActions.ModelUpdate action = (TranslationActions.ModelUpdate) this.action;
        TranslationModels models = action.models;
        TranslationsMiddleware middleware = this.middleware;
        Logger logger = middleware.logger;
        logger.d("Requesting the translations engine update the language model(s).", null);
        TranslationEngine engine = middleware.engine;

        Store<TranslationState, ReduxAction> updater2 = this.updater;
        // The body returns Unit right after this call, so any outcome is reported only through the
        // callbacks passed here.
        engine.updateModels(
                models,
                new ModelUpdateCallback(models, updater2, middleware),
                new ModelUpdateErrorCallback(models, updater2, middleware));

        return KotlinUnit.INSTANCE;
    }
}
