/*
 * Two-argument function that opens the selection classification menu for a share sheet and a
 * context. It uses the stored menu state's selection pair and actions, plus a context-menu action
 * bound to that state and context.
 */
package unnamed;

import android.content.Context;

public final class BannerContent implements TwoArgFunction {
    public final SelectionMenuState state;

    public BannerContent(SelectionMenuState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShareTargetSheet showMenu = (ShareTargetSheet) obj;
        Context androidContext = (Context) obj2;
        SelectionMenuState menuState = this.state;
        ValuePair selection = menuState.selectionPair();
        HomeOwner homeOwner;
        AnchorInfo anchor;
        // Without a selection, owner and anchor are both passed as null and the menu call still
        // runs.
        if (selection != null) {
            homeOwner = (HomeOwner) selection.first;
            anchor = (AnchorInfo) selection.second;
        } else {
            homeOwner = null;
            anchor = null;
        }
        TextClassificationHelper.applySelectionClassification(showMenu, androidContext, false, homeOwner, anchor, menuState.actions, new ContextMenuAction(menuState, androidContext));
        return KotlinUnit.INSTANCE;
    }
}
