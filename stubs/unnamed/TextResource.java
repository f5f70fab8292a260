/*
 * Stand-in for the Nimbus SDK's StringHolder under the name TextResource that the tree uses.
 */
package unnamed;

public class TextResource extends LocalizedText {
    public TextResource(Integer resourceId, String literal) {
        super(resourceId, literal);
    }
}
