/*
 * Adapts a StoreEngine to the ObservableStore interface. Updates and changes run as tasks on the
 * coroutine context of the engine's lazily held scope, and observer calls go straight to the
 * engine's observer registry. The constructor rejects null arguments before building the engine
 * from the backing store and a holder around the context source.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TabObserverDelegate implements ObservableStore {
    public final StoreEngine delegate;

    public TabObserverDelegate(ContextSource contextSource, BackingStore popupsStore) {
        contextSource.getClass();
        popupsStore.getClass();
        this.delegate = new StoreEngine(popupsStore, new ContextSourceHolder(contextSource));
    }

    @Override
    public final Object applyUpdate(String str, StoreActions.Update update, SuspendContinuation continuation) {
        StoreEngine engine = this.delegate;
        // When the task suspends, the suspension marker is passed back so the caller resumes
        // later. Otherwise the task's own result is dropped and Unit is returned.
        Object result = ContextSwitch.runWith(((ContextScope) engine.scopeLazy.getValue()).getCoroutineContext(), new UpdateTask(update, engine, str, null), continuation);
        return result == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? result : KotlinUnit.INSTANCE;
    }

    @Override
    public final Object applyChange(String str, ObservableStore.Change change, Continuation2 continuation2) {
        // Only the Basic form of Change is accepted; any other subtype throws ClassCastException
        // here.
        ObservableStore.Change.Basic basicChange = (ObservableStore.Change.Basic) change;
        StoreEngine engine = this.delegate;
        Object result = ContextSwitch.runWith(((ContextScope) engine.scopeLazy.getValue()).getCoroutineContext(), new ChangeTask(basicChange, engine, str, null), continuation2);
        return result == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? result : KotlinUnit.INSTANCE;
    }

    @Override
    public final void notifyObservers(Function1 function1) {
        this.delegate.observers.notifyObservers(function1);
    }

    @Override
    public final void register(Object obj, LifecycleRef owner, boolean z) {
        ObservableStore.Observer observer = (ObservableStore.Observer) obj;
        observer.getClass();
        // The caller's autoPause flag is handed on to the registry.
        this.delegate.observers.register(observer, owner, z);
    }

    @Override
    public final void unregister(Object obj) {
        ObservableStore.Observer observer = (ObservableStore.Observer) obj;
        observer.getClass();
        this.delegate.observers.unregister(observer);
    }

    @Override
    public final void unregisterObservers() {
        this.delegate.unregisterObservers();
    }

    @Override
    public final void register(Object obj) {
        ObservableStore.Observer observer = (ObservableStore.Observer) obj;
        this.delegate.observers.register(observer);
    }
}
