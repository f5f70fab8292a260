/*
 * Runs one of three tasks on its target, chosen by mode, and each mode needs a target of the
 * matching type or the cast fails. Mode 0 calls Core.a on a Core. Mode 1 computes a ScrollMetrics
 * midpoint, and any other mode resets a ResettableTarget.
 */
package unnamed;

import org.mozilla.fenix.components.Core;

public final class ByteTaskFunction implements ZeroArgFunction {
    public final byte mode;
    public final Object target;
    
    public ByteTaskFunction(final Object target, final byte mode) {
        this.mode = mode;
        this.target = target;
    }
    
    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                final ResettableTarget resettableTarget = (ResettableTarget)this.target;
                // The value is cleared before the owner's reset and clear calls and the reset
                // notification, so those calls already see the cleared value.
                resettableTarget.value = null;
                TargetHelper.ownerOf(resettableTarget).resetState();
                TargetHelper.ownerOf(resettableTarget).clearState();
                TargetReset.notifyReset(resettableTarget);
                return Boolean.TRUE;
            }
            case 1: {
                final ScrollMetrics scrollMetrics = (ScrollMetrics)this.target;
                // Worked example: start 10 and end 30 give 10 + 20 / 2 = 20.0.
                return scrollMetrics.getStart() + (scrollMetrics.getEnd() - scrollMetrics.getStart()) / 2.0f;
            }
            case 0: {
                return Core.a((Core)this.target);
            }
        }
    }
}
