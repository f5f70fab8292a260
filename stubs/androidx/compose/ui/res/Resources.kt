/*
 * Stand-in for Compose UI's stringResource: the string from the composition's LocalContext.
 */
package androidx.compose.ui.res

import android.content.Context
import unnamed.AndroidLocals
import unnamed.ComposerImpl

fun stringResource(id: Int): String =
    (ComposerImpl.current().consume(AndroidLocals.LOCAL_CONTEXT) as Context).getString(id)
