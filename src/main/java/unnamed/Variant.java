/*
 * Build variants of the app. The lowest three bits of a version code hold the variant's code.
 */
package unnamed;

public enum Variant {
    ARMEABI_V7A(1),
    ARM64_V8A(2),
    X86_64(3);

    public static final EnumEntriesList<Variant> ENTRIES = new EnumEntriesList<>(values());

    public final int code;

    Variant(int code) {
        this.code = code;
    }
}
