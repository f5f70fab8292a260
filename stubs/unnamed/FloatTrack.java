/*
 * Stand-in for Lottie's FloatKeyframeAnimation under the name the tree uses: a float moving in a
 * straight line from a keyframe's start value to its end value.
 */
package unnamed;

import java.util.List;

public final class FloatTrack extends KeyframeTrack {
    public FloatTrack(List keyframes) {
        super(keyframes);
    }

    @Override
    public Object getValueAt(AnimKeyframe keyframe, float keyframeProgress) {
        float start = (Float) keyframe.startValue;
        float end = keyframe.endValue != null ? (Float) keyframe.endValue : start;
        return start + (end - start) * keyframeProgress;
    }
}
