/*
 * The update offer prompt of the updater settings screen, bound to its activity and the updater.
 */
package unnamed

import androidx.fragment.app.FragmentActivity

class UpdatePrompt(val activity: FragmentActivity, val updater: UpdateController)
