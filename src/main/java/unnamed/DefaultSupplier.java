/*
 * Each call returns ScopeFactory.create applied to ContextElements.DEFAULT.
 */
package unnamed;

public final class DefaultSupplier implements NoArgFunction {
    @Override
    public final Object invoke() {
        Dispatcher main = DispatcherProvider.main;
        return ScopeFactory.create(ContextElements.DEFAULT);
    }
}
