package org.mozilla.fenix.nimbus

import java.io.File

import mozilla.appservices.remotetabs.TabsStore
import mozilla.components.browser.storage.sync.RemoteTabsStorage

/**
 * Opens the tabs database in the app's files directory.
 */
class NimbusQaIntDefaultLambda(private val storage: RemoteTabsStorage
) : () -> TabsStore {
    override fun invoke(): TabsStore {
        // The store gets an absolute canonical path; canonicalPath can throw IOException if
        // resolution fails.
        return TabsStore(File(storage.context.filesDir, "tabs.sqlite").canonicalPath)
    }
}
