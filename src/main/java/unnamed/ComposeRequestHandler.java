/*
 * Store middleware that starts a request coroutine for Load and Reload actions. Each such action
 * cancels any job still held and launches a new RequestJob on the IO dispatcher in the given
 * scope, so the handler tracks one request at a time. Every action, matching or not, is then
 * passed on to next.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class ComposeRequestHandler implements ComposableFunction3 {

    public final RequestRepository repository;
    public final Dispatcher dispatcher;
    public final CoroutineScope scope;

    /**
     * Volatile, so a replacement job written on one thread is visible to the next action handled
     * on another.
     */
    public volatile LaunchedJob job;

    public ComposeRequestHandler(Context context, RepositoryConfig repositoryConfig, CoroutineScope scope) {
        DefaultDispatcher defaultDispatcher = CoroutineDispatchers.DEFAULT;
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        context.getClass();
        repositoryConfig.getClass();
        ioDispatcher.getClass();
        this.dispatcher = ioDispatcher;
        this.scope = scope;
        // The repository uses the same IO dispatcher as the launches.
        this.repository = new RequestRepository(context, repositoryConfig, dispatcher);
    }

    @Override
    public final Object invoke(Object storeObj, Object nextObj, Object actionObj) {
        Store store = (Store) storeObj;
        Function1 next = (Function1) nextObj;
        ComposeAction action = (ComposeAction) actionObj;
        StoreMiddleware.beforeDispatch(store, next, action);

        if (action instanceof TriggerActions.Load) {
            Job job = this.job;
            if (job != null) {
                // The earlier request is cancelled before its replacement is launched.
                job.cancel(null);
            }
            this.job = CoroutineLaunch.launch(this.scope, dispatcher, null, new RequestJob(store, this, null), 2);
        } else if (action instanceof ReloadAction) {
            Job job = this.job;
            if (job != null) {
                job.cancel(null);
            }
            this.job = CoroutineLaunch.launch(this.scope, dispatcher, null, new RequestJob(store, this, null), 2);
        }
        // Forwarding comes after the launch, so the action reaches next whether or not it started
        // a request.
        next.invoke(action);
        return KotlinUnit.INSTANCE;
    }
}
