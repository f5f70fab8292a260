/*
 * Stand-in for Compose UI's Android composition locals (LocalContext). CompositionHost provides the
 * context it was given; without one, reading it fails as in Compose.
 */
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal LOCAL_CONTEXT = new CompositionLocal("LocalContext", () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidLocals() {
    }

    /** LocalConfiguration: the system's configuration unless provided. */
    public static final CompositionLocal localConfigurationHolder = new CompositionLocal("LocalConfiguration",
            () -> android.content.res.Resources.getSystem().getConfiguration());
}
