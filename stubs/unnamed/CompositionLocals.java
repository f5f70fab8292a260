/*
 * Stand-in for Compose UI's LocalContext under the name CompositionLocals; see AndroidLocals.
 */
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal LOCAL_CONTEXT = AndroidLocals.LOCAL_CONTEXT;

    private CompositionLocals() {
    }
}
