/*
 * Stand-in for Lottie's AnimatablePointValue under the name the tree uses: the parsed keyframes of
 * one property (the byte is the constructor's marker argument and is not kept).
 */
package unnamed;

import java.util.List;

public final class PointValueKeyframes {
    public final List<AnimKeyframe> keyframes;

    public PointValueKeyframes(List<AnimKeyframe> keyframes, byte marker) {
        this.keyframes = keyframes;
    }
}
