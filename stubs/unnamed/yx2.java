/*
 * Stand-in for Compose's ComposableLambdaImpl under the name that the tree uses. All behaviour is
 * in ComposableLambdaImpl; this name only lets the callers that build or take a yx2 meet it.
 */
package unnamed;

public class yx2 extends ColorScheme {
    public yx2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
