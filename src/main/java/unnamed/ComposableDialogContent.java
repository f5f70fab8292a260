/*
 * A four-argument composable lambda that chooses between two dialog layouts. It receives a
 * ScopedAction, an expanded flag, the Composer2 and a changed bitmask, and works out which of its
 * arguments changed. It then renders ExpandedDialogContent or CompactDialogContent, or skips. The
 * captured fields pass straight through to whichever layout is drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposableDialogContent implements QuadFunction {
    public final ContentModifier modifier;
    public final NavigationState navigation;
    public final DialogStateHolder stateHolder;
    public final DialogParams params;
    public final DialogTheme theme;
    public final Function1 onResult;
    public final NoArgFunction onDismiss;

    public ComposableDialogContent(ContentModifier modifier, NavigationState navigation, DialogStateHolder stateHolder,
                                   DialogParams params, DialogTheme theme, Function1 onResult, NoArgFunction onDismiss) {
        this.modifier = modifier;
        this.navigation = navigation;
        this.stateHolder = stateHolder;
        this.params = params;
        this.theme = theme;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScopedAction scopedAction = (ScopedAction) obj;
        boolean booleanValue = (Boolean) obj2;
        Composer2 composer = (Composer2) obj3;
        int intValue = (Integer) obj4;
        int i;
        // When bits 6 carry nothing for the first argument, the composer is asked: bit 8 selects
        // changedInstance over changed, and the answer adds 4 if changed or 2 if not, e.g.
        // intValue 0 with a changed action gives i = 4.
        if ((intValue & 6) == 0) {
            i = (((intValue & 8) == 0 ? composer.changed(scopedAction) : composer.changedInstance(scopedAction)) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // The boolean is handled the same way: 32 if the composer reports it changed, 16 if not,
        // unless bits 48 already carry it.
        if ((intValue & 48) == 0) {
            i |= composer.changed(booleanValue) ? 32 : 16;
        }
        // (i & 147) != 146 is false only with bits 128, 16 and 2 set and bit 1 clear: i = 146
        // yields false, while i = 18 yields true.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            ContentModifier contentModifier = this.modifier;
            NavigationState navigation = this.navigation;

            DialogStateHolder dialogStateHolder = this.stateHolder;
            Function1 onResult = this.onResult;
            // Each branch opens its own replace group with a distinct key, so the expanded and
            // compact layouts are tracked as separate groups.
            if (booleanValue) {
                composer.startReplaceGroup(892647929);
                WebCompatModifier brokenSiteReason = AnimationModifiers.forScope(scopedAction);
                // Only the expanded layout receives params and theme, and only the compact one
                // receives onDismiss; the trailing 32768 and 0 are passed as given.
                ExpandedDialogContent.render(contentModifier, navigation, dialogStateHolder, this.params, this.theme, onResult, brokenSiteReason, composer, 32768);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(893133823);
                WebCompatModifier scopeModifier = AnimationModifiers.forScope(scopedAction);
                CompactDialogContent.render(contentModifier, navigation, dialogStateHolder, onResult, this.onDismiss, scopeModifier, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            // When the checks above allow skipping, nothing is drawn anew and the previous output
            // is kept.
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
