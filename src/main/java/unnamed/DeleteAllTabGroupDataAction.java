/*
 * Coroutine body that deletes all tab group data from the repository's storage. create makes a
 * fresh instance bound to the same repository, invoke creates one and runs it at once, and
 * invokeSuspend does the work without suspending and returns Unit.
 */
package unnamed;

@DebugMetadata(c = "mozilla.components.feature.tabgroups.storage.repository.DefaultTabGroupRepository$deleteAllTabGroupData$2", f = "TabGroupRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class DeleteAllTabGroupDataAction extends SuspendLambda implements BiFunction {
    public final DefaultTabGroupRepository repository;

    public DeleteAllTabGroupDataAction(final DefaultTabGroupRepository repository, final Continuation<? super DeleteAllTabGroupDataAction> continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, (Continuation)continuation);
        this.repository = repository;
    }

    public final Continuation<KotlinUnit> create(final Object o, final Continuation<?> continuation) {
        return (Continuation<KotlinUnit>)(Continuation)new DeleteAllTabGroupDataAction(this.repository, (Continuation)continuation);
    }

    public final Object invoke(final Object o, final Object o2) {
        // The scope is cast but not stored. Each invoke runs a new instance, so the same object
        // can be invoked more than once.
        return ((DeleteAllTabGroupDataAction)(Object)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // A failed earlier result is rethrown before anything is deleted.
        ResultKt.throwOnFailure(o);
        this.repository.storage.deleteAll();
        return KotlinUnit.INSTANCE;
    }
}
