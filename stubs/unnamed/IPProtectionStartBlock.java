/*
 * Stand-in for android-components' IPProtectionFeature start block: it registers the feature's
 * delegate with the engine's controller, so that its reports reach the feature's store.
 */
package unnamed;

public final class IPProtectionStartBlock extends SuspendBlock implements BiFunction {
    public final IpProtectionManager manager;

    public IPProtectionStartBlock(IpProtectionManager manager, Continuation2<?> completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final Continuation2<?> create(Object obj, Continuation2<?> completion) {
        return new IPProtectionStartBlock(manager, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((IPProtectionStartBlock) create(scope, (Continuation2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        manager.controller.setDelegate(manager.delegateFactory.invoke(manager));
        return kotlin.Unit.INSTANCE;
    }
}
