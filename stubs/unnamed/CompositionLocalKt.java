/*
 * Stand-in for Compose runtime's CompositionLocalProvider(value, content): provides the value
 * while the content runs.
 */
package unnamed;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void compositionLocalProvider(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        provide(value, content, composer, changed);
    }

    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startProvider(value.local, value.value);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProvider();
    }
}
