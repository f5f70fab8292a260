/*
 * Stand-in for the Nimbus SDK's StringHolder under the name LocalizedString that the tree uses;
 * the same type as LocalizedText.
 */
package unnamed;

public class LocalizedString extends LocalizedText {
    public LocalizedString(Integer resourceId, String literal) {
        super(resourceId, literal);
    }
}
