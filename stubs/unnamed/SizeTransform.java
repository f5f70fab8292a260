/*
 * Stand-in for Compose animation's SizeTransform: whether content is clipped while its size
 * animates, and the function that gives the size animation's spec from the initial and target
 * sizes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeTransform {
    public final boolean clip;
    public final Function2 sizeAnimationSpec;

    public SizeTransform(boolean clip, Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
