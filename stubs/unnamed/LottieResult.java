/*
 * Stand-in for Lottie's LottieResult: the loaded composition, or the failure that stopped it.
 */
package unnamed;

public final class LottieResult {
    public final AnimationComposition value;
    public final Throwable exception;

    public LottieResult(AnimationComposition value, Throwable exception) {
        this.value = value;
        this.exception = exception;
    }
}
