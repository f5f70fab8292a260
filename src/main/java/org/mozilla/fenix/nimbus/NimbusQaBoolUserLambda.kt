package org.mozilla.fenix.nimbus

import org.mozilla.fenix.settings.logins.ui.EditLoginBackClicked
import org.mozilla.fenix.settings.logins.ui.LoginsStore

/**
 * Dispatches a back click from the edit login screen to the given store.
 */
class NimbusQaBoolUserLambda(private val store: LoginsStore
) : () -> Unit {
    /**
     * Holds only the store, so every call dispatches the same back-click action.
     */
    override fun invoke() {
        store.dispatch(EditLoginBackClicked)
    }
}
