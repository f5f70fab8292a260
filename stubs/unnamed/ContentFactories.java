/*
 * Stand-in for Compose's rememberComposableLambda under the name the identity-credentials rows use.
 */
package unnamed;

public final class ContentFactories {
    private ContentFactories() {
    }

    public static ComposableLambda rememberContent(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
