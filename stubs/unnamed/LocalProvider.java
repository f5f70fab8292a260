/*
 * Stand-in for Compose runtime's CompositionLocalProvider under the name LocalProvider; see
 * CompositionLocalKt.
 */
package unnamed;

public final class LocalProvider {
    private LocalProvider() {
    }

    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalKt.provide(value, content, composer, changed);
    }
}
