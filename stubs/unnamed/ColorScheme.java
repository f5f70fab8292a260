/*
 * Stand-in for Compose's ComposableLambdaImpl under the name that the tree uses. All behaviour is
 * in ComposableLambdaImpl; this name only lets the callers that build or take a ColorScheme meet it.
 */
package unnamed;

public class ColorScheme extends ComposableLambdaImpl {
    public ColorScheme(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
