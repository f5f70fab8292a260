/*
 * Builds on the caller's modifier by appending semantics applied to an interaction modifier for
 * the given source and key, carrying a LazyLoadTrigger. A null modifier, source or operation
 * throws NullPointerException.
 */
package unnamed;

public final class LazyModifiers {

    public static ModifierWithNode withLazyLoad(ModifierWithNode modifier, InteractionSource scope, InteractionKey key, ZeroArgFunction operation) {
        modifier.getClass();
        scope.getClass();
        operation.getClass();
        ModifierWithNode dispatcher = InteractionModifiers.withInteraction(ModifierWithNode.Companion.INSTANCE, scope, key);
        LazyLoadTrigger operationInit = new LazyLoadTrigger(operation, scope);
        return modifier.then(SemanticsModifiers.applySemantics(dispatcher,true, operationInit));
    }
}
