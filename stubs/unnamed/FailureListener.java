/*
 * Stand-in for Lottie's LottieListener of a load failure under the name the tree uses.
 */
package unnamed;

public interface FailureListener {
    void onResult(Throwable failure);
}
