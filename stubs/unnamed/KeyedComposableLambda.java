/*
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda under its key. All behaviour is
 * in ComposableLambdaImpl; this name only lets the callers that build or take a KeyedComposableLambda meet it.
 */
package unnamed;

public class KeyedComposableLambda extends ComposableLambdaImpl {
    public KeyedComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
