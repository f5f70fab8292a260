/*
 * Wraps one captured object and a kind byte into a single one-argument callback, with the kind
 * deciding how the object and the argument are combined. Kind 0 reports the captured Throwable to
 * the argument's onError. Kind 1 passes the string argument to ListenToPage.handleResult. Every
 * other kind wraps a tab-tray item in a SearchResultClicked action and passes it to the captured
 * function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.components.listentopage.ListenToPage;
import org.mozilla.fenix.tabstray.data.TabsTrayItem;
import org.mozilla.fenix.tabstray.redux.action.TabSearchAction;

public final class DispatchFunction1 implements Function1 {
    public final byte kind;
    public final Object target;

    public DispatchFunction1(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable error = (Throwable) this.target;
                DohStore.StateCallback dispatch = (DohStore.StateCallback) obj;
                dispatch.onError(error);
                return KotlinUnit.INSTANCE;
            case 1:
                return ListenToPage.handleResult((ListenToPage) this.target, (String) obj);
            default:
                Function1 function1 = (Function1) this.target;
                TabsTrayItem it = (TabsTrayItem) obj;
                function1.invoke(new TabSearchAction.SearchResultClicked(it));
                return KotlinUnit.INSTANCE;
        }
    }
}
