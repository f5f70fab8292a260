/*
 * Builds on the caller's modifier by appending semantics applied to an interaction modifier for
 * the given source and key, carrying a LazyLoadTrigger. A null modifier, source or operation
 * throws NullPointerException.
 */
package unnamed;

public final class LazyModifiers {

    public static LoginsState2 withLazyLoad(LoginsState2 modifier, InteractionSource scope, InteractionKey key, ZeroArgFunction operation) {
        modifier.getClass();
        scope.getClass();
        operation.getClass();
        LoginsState2 dispatcher = InteractionModifiers.withInteraction(LoginsState2.Companion.INSTANCE, scope, key);
        LazyLoadTrigger operationInit = new LazyLoadTrigger(operation, scope);
        return modifier.then(SemanticsModifiers.applySemantics(dispatcher,true, operationInit));
    }
}
