/*
 * Shares one composable block, made at class load, that runs DismissIconContent.INSTANCE.
 */
package unnamed;

public final class SnackbarIcons {
    public static final ComposableLambdaImpl closeIconLambda = new ComposableLambdaImpl(984817901, false, DismissIconContent.INSTANCE);
}
