/*
 * Stand-in for AndroidX Navigation's NavDirections: an action id with the arguments to open its
 * destination with.
 */
package androidx.navigation

import android.os.Bundle

interface NavDirections {
    val actionId: Int
    val arguments: Bundle
}
