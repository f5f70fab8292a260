/*
 * Composable content for a tab-strip item title: it draws the tab's title centered in the align
 * scope, colored by whether the tab is selected, and skips the group when the composer reports
 * that nothing needs to run.
 */
package unnamed;

import org.mozilla.fenix.browser.tabstrip.TabStripColors;
import org.mozilla.fenix.browser.tabstrip.TabStripItem;

public final class TabStripTitleContent implements ComposableFunction3 {
    public final TabStripItem $tabItem;
    public final TabStripColors $colors;

    public TabStripTitleContent(TabStripItem tabStripItem, TabStripColors tabStripColors) {
        this.$tabItem = tabStripItem;
        this.$colors = tabStripColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AlignScope scope = (AlignScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // When the scope bits (mask 6) are not yet set, the composer is asked whether the scope
        // changed: 4 means changed and 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when the flags masked with 19 equal exactly 18 and the
        // shouldExecute check on bit 0 declines.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            TabStripItem tabStripItem = this.$tabItem;
            // The text color comes from the tab item content colors, looked up by the tab's
            // selected state.
            TextComposables.text(tabStripItem.getTitle(), scope.align(UiModifier.Companion.INSTANCE, Alignments.Companion.CENTER), this.$colors.getTabItemContentColors().get_vNxB06k(tabStripItem.isSelected()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, TextStyles.Companion.TAB_TITLE, composer, 0, 27648, 106488);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
