/*
 * Context extensions: the app's Application object.
 * (Provisional for the updater; the start area's own version replaces this file.)
 */
package org.mozilla.fenix.ext

import android.content.Context
import org.mozilla.fenix.FenixApplication

val Context.application: FenixApplication
    get() = applicationContext as FenixApplication
