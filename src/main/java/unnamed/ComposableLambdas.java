/*
 * Builds four composable lambda wrappers in a static initializer, each with a fixed key and false;
 * only the root wrapper is kept, in the public lambda field. The static helpers give the callers'
 * composable lambdas, remembered per key in the calling group.
 */
package unnamed;

public final class ComposableLambdas {
    public static final KeyedComposableLambda lambda;

    static {
        RootContent rootContent = new RootContent();
        lambda = new KeyedComposableLambda(-2096599085, false, rootContent);
        HeaderContent headerContent = new HeaderContent();
        new KeyedComposableLambda(502256244, false, headerContent);
        BodyContent bodyContent = new BodyContent();
        new KeyedComposableLambda(588043373, false, bodyContent);
        FooterContent footerContent = new FooterContent();
        new KeyedComposableLambda(-1769085509, false, footerContent);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
