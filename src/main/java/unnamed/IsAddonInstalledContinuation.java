/*
 * Holds continuation state for the suspending isAddonInstalled call of AddonUtils. On resume it
 * stores the result, sets the label's sign bit and calls isAddonInstalled again with itself.
 */
package unnamed;

import mozilla.components.feature.addons.Addon;

@DebugMetadata(
        c = "org.ixravio.ironfox.utils.IFAddonUtils",
        f = "IFAddonUtils.kt",
        l = {118},
        m = "isAddonInstalled",
        v = 2
)
public final class IsAddonInstalledContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AddonUtils owner;
    public Addon addon;

    public IsAddonInstalledContinuation(AddonUtils owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        this.result = it;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are passed as null, so this continuation is the only state handed
        // back in.
        return owner.isAddonInstalled(null, null, this);
    }
}
