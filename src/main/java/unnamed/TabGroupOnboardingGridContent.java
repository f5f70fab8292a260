/*
 * Composable grid content for the tab-group onboarding item: it reads the current theme, pads the
 * item by 8 on every side, and passes it a callback kept in the composer's remembered slot; when
 * the composer says nothing needs to run, the whole group is skipped.
 */
package unnamed;

import org.mozilla.fenix.tabstray.ui.tabitems.TabGroupOnboardingItemKt;

public final class TabGroupOnboardingGridContent implements TwoArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Bit 0 of the changed flags, and whether bits 0 and 1 together differ from 2, decide
        // whether the body runs; otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ((ThemeHolder) composer.consume(ThemeLocals.current)).value.getClass();
            UiModifier padding = RecordConverter.padding(UiModifier.Companion.INSTANCE, 8.0f);
            // The callback is created only when the slot is still EMPTY and is then stored, so
            // later recompositions reuse the same instance instead of allocating a new one.
            Object callback = composer.rememberedValue();
            if (callback == UiComposer.Companion.EMPTY) {
                callback = new SwitchedCallback((byte) 0);
                composer.updateRememberedValue(callback);
            }
            TabGroupOnboardingItemKt.TabGroupOnboardingGridItem(6, composer, (ZeroArgFunction) callback, padding);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
