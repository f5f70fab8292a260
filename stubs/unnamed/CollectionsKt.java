/*
 * Stand-in for kotlin's joinToString with the default-argument mask under the name CollectionsKt
 * that the tree uses; handed on to kotlin.collections (no limit, transform as given).
 */
package unnamed;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
