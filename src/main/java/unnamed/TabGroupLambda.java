/*
 * A one-argument lambda with a selector. Selector 0 copies a FocusState's focused flag into a
 * Boolean MutableState. Any other selector wraps the given TabGroup in an EditTabGroupClicked
 * action and passes it to the captured Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.tabstray.data.TabsTrayItem;
import org.mozilla.fenix.tabstray.redux.action.TabGroupAction;

public final class TabGroupLambda implements Function1 {

    public final byte selector;
    public final Object target;

    public TabGroupLambda(Object target, byte selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.selector;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                MutableState state = (MutableState) obj2;
                FocusState focusState = (FocusState) obj;
                // getClass() forces a NullPointerException on null input before the state is
                // written.
                focusState.getClass();
                state.setValue(Boolean.valueOf(focusState.isFocused()));
                return KotlinUnit.INSTANCE;
            default:
                Function1 function1 = (Function1) obj2;
                TabsTrayItem.TabGroup group = (TabsTrayItem.TabGroup) obj;
                group.getClass();
                function1.invoke(new TabGroupAction.EditTabGroupClicked(group));
                return KotlinUnit.INSTANCE;
        }
    }
}
