/*
 * Stand-in for Compose runtime's CompositionContext: the parent composition a sub-composition
 * would join (here only its host).
 */
package unnamed;

public final class CompositionContext {
    public final CompositionHost host;

    public CompositionContext(CompositionHost host) {
        this.host = host;
    }
}
