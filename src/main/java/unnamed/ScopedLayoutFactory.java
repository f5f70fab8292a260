/*
 * A factory that builds ScopedLayoutImpl instances for a scope and observer, passing itself so
 * each layout can reach the shared handler.
 */
package unnamed;

public final class ScopedLayoutFactory implements LayoutFactory {
    public final LayoutHandler handler;

    public ScopedLayoutFactory(String key, LayoutHandler handler) {
        this.handler = handler;
    }

    @Override
    public final ScopedLayout create(LayoutScope scope, ResultValue value, Observer observer) {
        return new ScopedLayoutImpl(scope, observer, this);
    }
}
