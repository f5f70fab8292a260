/*
 * Builds the navigation action from the saved-logins auth screen to the turn-on-sync screen, and
 * carries the account entry point as its only argument. Callers get a NavDirections from the
 * companion factory, and the navigation library reads its actionId and arguments Bundle when it
 * navigates.
 */
package org.mozilla.fenix.settings.logins.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.mozilla.fenix.R
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint

class SavedLoginsAuthFragmentDirections private constructor() {
    data class ActionSavedLoginsAuthFragmentToTurnOnSyncFragment(
        val entrypoint: FenixFxAEntryPoint,
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_savedLoginsAuthFragment_to_turnOnSyncFragment

        override val arguments: Bundle
            @Suppress("CyclomaticComplexMethod")
            get() {
                val result = Bundle()
                // The entry point's class is checked at runtime each time the Bundle is built, and
                // that check decides whether it is stored as a Parcelable or a Serializable. If
                // the class is both, Parcelable wins because it is tested first.
                if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                    result.putParcelable("entrypoint", this.entrypoint as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                    result.putSerializable("entrypoint", this.entrypoint as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        FenixFxAEntryPoint::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
                return result
            }
    }

    companion object {
        fun actionSavedLoginsAuthFragmentToTurnOnSyncFragment(entrypoint: FenixFxAEntryPoint): NavDirections = ActionSavedLoginsAuthFragmentToTurnOnSyncFragment(entrypoint)
    }
}
