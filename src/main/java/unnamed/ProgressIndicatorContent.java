/*
 * Three-argument content lambda that shows a default circular progress indicator and ignores its
 * scope argument.
 */
package unnamed;

public final class ProgressIndicatorContent implements ThreeArgFunction {

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;

        // The 0x11 mask tests bits 0 and 4: changed = 16 gives 0 and false, while changed = 17
        // gives 1 and true.
        if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ProgressIndicators.CircularProgressIndicator(null, 0.0f, 0L, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
