/*
 * The saved-logins screens' store: the saved logins, the search text that filters them, and the
 * login that is open for editing. Back from the list leaves the screen; back from the editor
 * returns to the list.
 */
package org.mozilla.fenix.settings.logins.ui

/** One saved login as the list shows it. */
data class LoginItem(val guid: String, val url: String, val username: String, val password: String)

data class LoginsState(
    val loginItems: List<LoginItem>,
    val searchText: String = "",
    val loginBeingEdited: LoginItem? = null,
) {
    /** The logins whose address or user name holds the search text. */
    val shownItems: List<LoginItem>
        get() = loginItems.filter {
            it.url.contains(searchText, ignoreCase = true) || it.username.contains(searchText, ignoreCase = true)
        }
}

sealed interface LoginsAction

data class SearchLogins(val searchText: String, val loginItems: List<LoginItem>) : LoginsAction

data class LoginClicked(val item: LoginItem) : LoginsAction

object LoginsListBackClicked : LoginsAction

object EditLoginBackClicked : LoginsAction

class LoginsStore(initialState: LoginsState, private val onLeave: () -> Unit) {
    var state: LoginsState = initialState
        private set

    /** Run after each action, so that the screen shows the new state. */
    var onChange: () -> Unit = {}

    fun dispatch(action: LoginsAction) {
        state = when (action) {
            is SearchLogins -> state.copy(searchText = action.searchText, loginItems = action.loginItems)
            is LoginClicked -> state.copy(loginBeingEdited = action.item)
            EditLoginBackClicked -> state.copy(loginBeingEdited = null)
            LoginsListBackClicked -> state.also { onLeave() }
        }
        onChange()
    }
}
