/*
 * Stand-in for Lottie's AnimatableFloatValue under the name the tree uses: the parsed keyframes of
 * one property (the byte is the constructor's marker argument and is not kept).
 */
package unnamed;

import java.util.List;

public final class FloatValueKeyframes {
    public final List<AnimKeyframe> keyframes;

    public FloatValueKeyframes(List<AnimKeyframe> keyframes, byte marker) {
        this.keyframes = keyframes;
    }
}
