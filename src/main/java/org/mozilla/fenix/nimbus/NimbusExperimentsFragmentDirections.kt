/*
 * Builds navigation directions from the experiments screen to the branches screen, carrying an
 * experiment's id and name as arguments.
 */
package org.mozilla.fenix.nimbus

import android.os.Bundle
import androidx.navigation.NavDirections
import org.mozilla.fenix.R

class NimbusExperimentsFragmentDirections private constructor() {
    data class ActionNimbusExperimentsFragmentToNimbusBranchesFragment(
        val experimentId: String,
        val experimentName: String,
    ) : NavDirections {
      override val actionId = R.id.action_nimbusExperimentsFragment_to_nimbusBranchesFragment

      override val arguments: Bundle
        get() {
          // A new Bundle is built on each read, holding both strings under their property names.
          val result = Bundle()
          result.putString("experimentId", this.experimentId)
          result.putString("experimentName", this.experimentName)
          return result
        }
    }
}
