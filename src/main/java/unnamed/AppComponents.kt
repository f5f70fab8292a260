/*
 * The app's components reached from the Application object, built once per application.
 * (Provisional for the updater, until FenixApplication has its own components member, which
 * then takes precedence and makes this file removable.)
 */
package unnamed

import java.util.WeakHashMap
import org.mozilla.fenix.FenixApplication
import org.mozilla.fenix.components.Components

private val appComponents = WeakHashMap<FenixApplication, Components>()

val FenixApplication.components: Components
    get() = synchronized(appComponents) { appComponents.getOrPut(this) { Components(this) } }
