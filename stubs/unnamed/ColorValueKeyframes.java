/*
 * Stand-in for Lottie's AnimatableColorValue under the name the tree uses: the parsed keyframes of
 * one property (the byte is the constructor's marker argument and is not kept).
 */
package unnamed;

import java.util.List;

public final class ColorValueKeyframes {
    public final List<AnimKeyframe> keyframes;

    public ColorValueKeyframes(List<AnimKeyframe> keyframes, byte marker) {
        this.keyframes = keyframes;
    }
}
