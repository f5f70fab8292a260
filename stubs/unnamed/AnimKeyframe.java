/*
 * Stand-in for Lottie's Keyframe under the name the tree uses: a value at startFrame that moves
 * to endValue by endFrame (null on the last keyframe).
 */
package unnamed;

public final class AnimKeyframe<T> {
    public final T startValue;
    public T endValue;
    public Float startFrame;
    public Float endFrame;

    public AnimKeyframe(T startValue, T endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
