/*
 * Stand-in for Compose foundation's LocalOverscrollFactory under the name ContentLocals; see
 * ProvidedLocals.
 */
package unnamed;

public final class ContentLocals {
    public static final ProvidableLocal LOCAL = ProvidedLocals.CONTENT_LOCAL;

    private ContentLocals() {
    }
}
