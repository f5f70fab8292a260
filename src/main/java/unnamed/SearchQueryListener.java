/*
 * Handles a new search field value. The value is stored in the shared query state, and its plain
 * text is dispatched to the settings search store as a query update.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.settings.settingssearch.SettingsSearchAction;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchStore;

public final class SearchQueryListener implements Function1 {
    public final SettingsSearchStore store;
    public final MutableState queryState;

    public SearchQueryListener(SettingsSearchStore settingsSearchStore, MutableState mutableState) {
        this.store = settingsSearchStore;
        this.queryState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        SearchFieldValue fieldValue = (SearchFieldValue) obj;
        fieldValue.getClass();
        // The whole field value goes into the state, while the store receives only
        // annotatedText.text.
        this.queryState.setValue(fieldValue);
        this.store.dispatch(new SettingsSearchAction.SearchQueryUpdated(fieldValue.annotatedText.text));
        return KotlinUnit.INSTANCE;
    }
}
