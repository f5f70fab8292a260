/*
 * Stand-in for android-components' RemoteTabsStorage: it builds its tabs store lazily through the
 * app's NimbusQaIntDefaultLambda, on first use.
 */
package mozilla.components.browser.storage.sync

import android.content.Context
import mozilla.appservices.remotetabs.TabsStore
import org.mozilla.fenix.nimbus.NimbusQaIntDefaultLambda

class RemoteTabsStorage(val context: Context) {
    val api: TabsStore by lazy(NimbusQaIntDefaultLambda(this))
}
