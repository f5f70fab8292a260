/*
 * Stand-in for Lottie's LottieValueCallback under the name the tree uses: gives the value to show
 * in place of the animated one, from the keyframe's frames and values and the progress.
 */
package unnamed;

public interface FrameValueCallback {
    Object resolve(float startFrame, float endFrame, Object startValue, Object endValue,
            float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress);
}
