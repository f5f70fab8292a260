/*
 * Stand-in for Compose UI's LocalContext under the name AndroidCompositionLocals; see
 * AndroidLocals.
 */
package unnamed;

public final class AndroidCompositionLocals {
    public static final CompositionLocal LOCAL_CONTEXT = AndroidLocals.LOCAL_CONTEXT;

    private AndroidCompositionLocals() {
    }
}
