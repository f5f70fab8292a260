/*
 * Holds one shared composable block wrapping ChirpContent, built once with a fixed integer key.
 */
package unnamed;

public final class ContentLambdaHolder {
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-1548712596, false, ChirpContent.instance);
}
