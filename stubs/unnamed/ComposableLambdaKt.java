/*
 * Stand-in for Compose's ComposableLambdaKt: composableLambda / rememberComposableLambda give the
 * lambda for a key, kept in the calling group so that the same instance serves every composition;
 * its body is replaced by the one of the current composition.
 */
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        if (remembered instanceof ComposableLambda && ((ComposableLambda) remembered).key == key) {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** A lambda made once, outside any composition (ComposableSingletons). */
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambda(key, tracked, block);
    }
}
