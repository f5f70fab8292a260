/*
 * Bound function reference that calls refresh on its stored receiver, cast to Presenter, and
 * returns Unit.
 */
package unnamed;

public final class PresenterRefreshReference extends KotlinFunctionReference implements ZeroArgFunction {
    @Override
    public final Object invoke() {
       ((Presenter) this.receiver).refresh();
       return KotlinUnit.INSTANCE;
    }

    /**
     * Passes arity, receiver and reference metadata straight to KotlinFunctionReference.
     */
    public PresenterRefreshReference(int arity, Object boundReceiver, Class owner, String name, String signature, int flags) {
       super(arity, boundReceiver, owner, name, signature, flags);
    }
}
