/*
 * Stand-in for Lottie's LottieComposition under the name the tree uses: the animation's frame
 * span and rate, its size and its layers' names, as read from the composition JSON.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnimationComposition {
    public final List<String> layerNames = new ArrayList<>();
    public float startFrame;
    public float endFrame;
    public float frameRate;
    public int width;
    public int height;
}
