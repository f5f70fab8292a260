/*
 * Stand-in for Compose's ComposableLambdaImpl under the name that the tree uses. All behaviour is
 * in ComposableLambdaImpl; this name only lets the callers that build or take a ComposableLambda meet it.
 */
package unnamed;

public class ComposableLambda extends KeyedComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
