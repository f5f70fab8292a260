/*
 * Stand-in for Compose foundation's BoxScopeInstance: align() adds the alignment to the modifier.
 */
package unnamed;

public final class BoxScopeInstance implements AlignScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    @Override
    public Modifier.AnyModifier align(Modifier modifier, Alignment alignment) {
        return modifier.with(alignment);
    }
}
