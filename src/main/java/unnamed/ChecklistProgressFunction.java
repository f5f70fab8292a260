/*
 * A composable lambda object that holds two step counts and a flag. On invoke it passes them with
 * the composer to ProgressBarSetupChecklistViewKt.d and returns that call's result.
 */
package unnamed;

import org.mozilla.fenix.home.setup.ui.ProgressBarSetupChecklistViewKt;

public final class ChecklistProgressFunction implements Function2 {
    public final int completedSteps;
    public final int totalSteps;
    public final boolean showAnimation;

    public ChecklistProgressFunction(int completedSteps, int totalSteps, int flags) {
        this.completedSteps = completedSteps;
        this.totalSteps = totalSteps;
        // Any nonzero flags value becomes true, and invoke turns it back into exactly 1 or 0. For
        // example, flags 4 is passed on as 1.
        this.showAnimation = flags != 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ShrunkNameComposer c = (ShrunkNameComposer) composer;
        Integer change = (Integer) changed;
        // The second argument must be a non-null Integer; its value is not used.
        change.getClass();
        return ProgressBarSetupChecklistViewKt.d(
                completedSteps,
                totalSteps,
                showAnimation ? 1 : 0,
                c
        );
    }
}
