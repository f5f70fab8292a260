/*
 * Stand-in for the Nimbus SDK's text helpers under the name TextFactory that the tree uses: makes
 * a default text from a string resource id.
 */
package unnamed;

public final class TextFactory {
    public static final TextFactory INSTANCE = new TextFactory();

    private TextFactory() {
    }

    public LocalizedString fromResource(int resourceId) {
        return new LocalizedString(resourceId, null);
    }
}
