/*
 * Composable content that draws the manage-privacy-preferences dialog as a themed card whose body
 * is PrivacyPreferencesDialogBody. The store and the three click and dismiss callbacks are passed
 * unchanged into the body, together with the state holder, so the dialog's controls act on them
 * directly.
 */
package unnamed;

import org.mozilla.fenix.onboarding.ManagePrivacyPreferencesDialogKt;
import org.mozilla.fenix.onboarding.store.PrivacyPreferencesStore;

public final class PrivacyPreferencesDialogContent implements BiFunction {
    public final PrivacyPreferencesStore store;
    public final ZeroArgFunction onPrimaryClick;
    public final ZeroArgFunction onSecondaryClick;
    public final ZeroArgFunction onDismissRequest;
    public final StateHolder scope;

    public PrivacyPreferencesDialogContent(PrivacyPreferencesStore s, ZeroArgFunction y, ZeroArgFunction y1, ZeroArgFunction y2, StateHolder state) {
        this.store = s;
        this.onPrimaryClick = y;
        this.onSecondaryClick = y1;
        this.onDismissRequest = y2;
        this.scope = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int intValue = ((Integer) obj2).intValue();
        // The changed flags decide whether this group runs. For example, changed = 2 passes 0 and
        // false to shouldExecute, while changed = 3 passes 1 and true. When the composer declines,
        // the whole group is skipped with skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            long backgroundColor = ((ThemeColors) composer.consume(ThemeColorsLocal.current)).backgroundColor;
            // The card colors are built from the current theme's background color, so the dialog
            // follows the theme.
            FourLongKey colors = FourLongKeyFactory.create(backgroundColor, 0L, composer, 24576, 14);
            ThemeShape shape = ((ThemeShapes) composer.consume(ThemeShapesLocal.current)).dialogShape;
            // The fields are copied into locals so the content lambda captures these exact values.
            PrivacyPreferencesStore privacyPreferencesStore = this.store;
            ZeroArgFunction primaryClick = this.onPrimaryClick;
            ZeroArgFunction secondaryClick = this.onSecondaryClick;
            ZeroArgFunction dismissRequest = this.onDismissRequest;
            StateHolder state = this.scope;
            // The body lambda is remembered under a fixed key. It receives the card's column scope
            // along with its own composer and flags.
            CardComposables.card(null, shape, colors, null, null,
                    ComposableLambdas.remember(725932179,
                    (ComposableFunction3<ColumnContentScope, ComposeContext, Integer, KotlinUnit>) (columnScope, contentComposer, changed) -> ManagePrivacyPreferencesDialogKt.PrivacyPreferencesDialogBody(privacyPreferencesStore, primaryClick,
                    secondaryClick, dismissRequest, state, columnScope, contentComposer, changed), composer), composer, 196608, 25);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
