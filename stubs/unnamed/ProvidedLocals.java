/*
 * Stand-in for Compose foundation's LocalOverscrollFactory, the local that a page provides as null
 * to turn the overscroll effect off (no effect is drawn here).
 */
package unnamed;

public final class ProvidedLocals {
    public static final ProvidableLocal CONTENT_LOCAL = new ProvidableLocal("LocalOverscrollFactory", () -> null);

    private ProvidedLocals() {
    }
}
