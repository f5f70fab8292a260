/*
 * Composable lambda that shows the sign-out dialog with remembered click and dismiss actions, or
 * skips its group when the composer reports no work.
 */
package unnamed;

import org.mozilla.fenix.settings.account.SignOutDialogKt;

public final class SignOutDialogContent implements BiFunction {
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int dirty = (Integer) p1;
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
            return KotlinUnit.INSTANCE;
        } else {
            // rememberedValue returns slots in call order, so the click action must be read before
            // the dismiss action. EMPTY marks the first composition, when each action is created
            // and stored so that later passes reuse the same instances.
            Object clickAction = composer.rememberedValue();
            Object empty = Composer.Companion.EMPTY;
            if (clickAction == empty) {
                clickAction = new SignOutClick((byte) 0);
                composer.updateRememberedValue(clickAction);
            }
            ZeroArgFunction onClick = (ZeroArgFunction) clickAction;
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new SignOutDismiss((byte) 0);
                composer.updateRememberedValue(dismissAction);
            }
            SignOutDialogKt.SignOutDialog(54, composer, onClick, (ZeroArgFunction) dismissAction);
            return KotlinUnit.INSTANCE;
        }
    }
}
