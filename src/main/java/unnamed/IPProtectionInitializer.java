/*
 * Coroutine body that starts IP protection work. When run, it launches an IPProtectionStartBlock
 * on the manager's own scope and launch context, then returns at once without waiting for it.
 * invoke builds a fresh instance through create and runs that, so each call gets its own
 * continuation.
 */
package unnamed;

@CoroutineDebugMetadata(c = "mozilla.components.feature.ipprotection.IPProtectionFeature$initialize$1", f = "IPProtectionFeature.kt", l = {}, m = "invokeSuspend", v = 2)
public final class IPProtectionInitializer extends SuspendBlock implements BiFunction {
    public final IpProtectionManager feature;

    public IPProtectionInitializer(IpProtectionManager manager, Continuation2<? super IPProtectionInitializer> completion) {
        super(2, (Continuation2) completion);
        this.feature = manager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IPProtectionInitializer) (Object) create((CoroutineScopeHandle) obj, (Continuation2) obj2)).invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override
    public final Continuation2<KotlinUnit> create(Object obj, Continuation2<?> completion) {
        return (Continuation2<KotlinUnit>) (Continuation2) new IPProtectionInitializer(this.feature, (Continuation2) completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before anything is launched.
        ResultUtils.throwOnFailure(obj);
        IpProtectionManager manager = this.feature;
        // The new block runs under manager.scope and manager.launchContext, not under the scope
        // this block was invoked with.
        CoroutineLauncher.launch(manager.scope, null, manager.launchContext, new IPProtectionStartBlock(manager, null));
        return KotlinUnit.INSTANCE;
    }
}
