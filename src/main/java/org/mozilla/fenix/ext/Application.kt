/*
 * Context extension for kotlin callers: the app's FenixApplication behind any context.
 */
package org.mozilla.fenix.ext

import android.content.Context
import org.mozilla.fenix.FenixApplication

val Context.application: FenixApplication
    get() = ContextKt.getApplication(this)
