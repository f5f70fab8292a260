/*
 * Builds the navigation action from the summarization screen to the turn-on-sync screen, and wraps
 * the account entry point in a NavDirections whose arguments Bundle holds it under the key
 * "entrypoint".
 */
package org.mozilla.fenix.summarization

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.mozilla.fenix.R
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint

class SummarizationFragmentDirections private constructor() {
    data class ActionSummarizationFragmentToTurnOnSyncFragment(
        val entrypoint: FenixFxAEntryPoint,
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_summarizationFragment_to_turnOnSyncFragment

        override val arguments: Bundle
            @Suppress("CyclomaticComplexMethod")
            get() {
                // Each read of arguments builds a new Bundle, so a caller can change the returned
                // Bundle without affecting later reads.
                val result = Bundle()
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
        /**
         * The outer class has a private constructor, so this companion function is how callers get
         * the action. Because the action is a data class, two actions with equal entry points
         * compare equal.
         */
        fun actionSummarizationFragmentToTurnOnSyncFragment(entrypoint: FenixFxAEntryPoint): NavDirections = ActionSummarizationFragmentToTurnOnSyncFragment(entrypoint)
    }
}
