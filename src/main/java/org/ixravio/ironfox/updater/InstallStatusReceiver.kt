/*
 * Receives the outcome of an update install session. When the system needs the user's
 * confirmation it starts the confirmation screen it sent; success and failure are logged.
 */
package org.ixravio.ironfox.updater

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import unnamed.TaggedLogger

/**
 * Statuses other than pending user action and success, including a missing status, all reach the
 * warning branch.
 */
class InstallStatusReceiver : BroadcastReceiver() {
    private val logger = TaggedLogger("InstallStatusReceiver")

    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast without a status extra is read as STATUS_FAILURE, so it is logged as a
        // failed install.
        val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
        when (status) {
            PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                // API 33 and later have the typed getParcelableExtra overload; older releases only
                // offer the untyped one, hence the deprecation suppression below.
                val confirm = if (Build.VERSION.SDK_INT >= 33) {
                    intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra(Intent.EXTRA_INTENT)
                }
                // A receiver's context is not an activity, so FLAG_ACTIVITY_NEW_TASK is needed to
                // start one from it; if the intent carries no confirmation screen, nothing is
                // started.
                confirm?.let { context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            }
            PackageInstaller.STATUS_SUCCESS -> logger.info("Update installed", null)
            else -> logger.warn(
                "Update install failed ($status): " +
                    intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE),
                null,
            )
        }
    }
}
