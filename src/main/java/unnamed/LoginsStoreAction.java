/*
 * The back button of the saved logins list's top bar: the list's store is told that back was
 * clicked (which leaves the screen).
 */
package unnamed;

import org.mozilla.fenix.settings.logins.ui.LoginsListBackClicked;
import org.mozilla.fenix.settings.logins.ui.LoginsStore;

public final class LoginsStoreAction implements kotlin.jvm.functions.Function0 {
    public final ObservableState uiState;
    public final LoginsStore store;

    public LoginsStoreAction(ObservableState uiState, LoginsStore store) {
        this.uiState = uiState;
        this.store = store;
    }

    @Override
    public Object invoke() {
        store.dispatch(LoginsListBackClicked.INSTANCE);
        return KotlinUnit.INSTANCE;
    }
}
