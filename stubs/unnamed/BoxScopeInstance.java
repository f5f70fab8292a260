/*
 * Stand-in for Compose foundation's BoxScopeInstance: align() adds the alignment to the modifier.
 */
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier.AnyModifier align(Modifier modifier, Alignment alignment) {
        return modifier.with(alignment);
    }
}
