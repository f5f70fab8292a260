package org.mozilla.fenix.nimbus

import androidx.compose.runtime.MutableState

/**
 * Sets the given state to true.
 */
class SettingsSearchLambda(private val state: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Idempotent; Compose readers of this state are notified when it changes.
        state.value = true
    }
}
