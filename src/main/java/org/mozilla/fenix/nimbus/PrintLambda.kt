/*
 * Runs one of several unrelated actions chosen by classId, casting target to the type that action
 * needs. Id 0 reads a print flag, and 1 returns a sheet's motion spec. Id 2 loads or creates a
 * Firefox account and wires it to the manager's observers and storage. Any other id dispatches a
 * navigation action to a debug drawer store. The target must match the id, or the cast throws
 * ClassCastException.
 */
package org.mozilla.fenix.nimbus

import androidx.compose.material3.SheetState

import java.lang.ref.WeakReference

import mozilla.appservices.fxaclient.FxaClient
import mozilla.appservices.fxaclient.FxaException
import mozilla.components.service.fxa.AccountEventsIntegration
import mozilla.components.service.fxa.AccountOnDisk
import mozilla.components.service.fxa.FirefoxAccount
import mozilla.components.service.fxa.StorageWrapper
import mozilla.components.service.fxa.WithAccount
import mozilla.components.service.fxa.manager.FxaAccountManager

import org.mozilla.fenix.debugsettings.store.DebugDrawerAction
import org.mozilla.fenix.debugsettings.store.DebugDrawerStore

/**
 * Shared lambda body; [classId] selects which action is run on [target].
 */
class PrintLambda(private val classId: Int, private val target: Any) : () -> Any {
    override fun invoke(): Any {
        return when(classId) {
            0 -> {
                val print = target as Print
                // Reads the variable on every call rather than through Print's cached lazy
                // property, so an unset key yields true here too.
                print._variables.getBool("share-print-enabled") ?: true
            }
            1 -> (target as SheetState).anchoredDraggableMotionSpec
            2 -> {
                val manager = target as FxaAccountManager
                val observerRegistry = manager.accountEventObserverRegistry
                val config = manager.serverConfig
                val storage = manager.accountStorage
                val crashReporter = manager.crashReporter
                // WeakReference lets the callback refer to the manager without keeping it alive.
                val persistCallback = StorageWrapper.PersistenceCallback(WeakReference(manager))

                val accountEventsIntegration = AccountEventsIntegration(observerRegistry)
                // Restore the persisted account, or start a new one if none is stored or it can't be read.
                val account: WithAccount = try {
                    val writtenState = storage.read()
                    if (writtenState == null) {
                        AccountOnDisk.New(FirefoxAccount(FxaClient(config), crashReporter))
                    } else {
                        AccountOnDisk.Restored(writtenState)
                    }
                } catch (e: FxaException.Panic) {
                    // Panic is rethrown to the caller instead of being replaced by a new account.
                    throw e
                } catch (e: FxaException) {
                    AccountOnDisk.New(FirefoxAccount(FxaClient(config), crashReporter))
                }

                // The persistence callback is attached before the account registers with the
                // device constellation for events.
                val acct = account.account()
                acct.logger.info("Registering persistence callback")
                val wrappingCallback = acct.persistCallback
                wrappingCallback.logger.debug("Setting persistence callback")
                wrappingCallback.persistenceCallback = persistCallback
                acct.deviceConstellation.register(accountEventsIntegration)

                account
            }
            else -> {
                (target as DebugDrawerStore).dispatch(DebugDrawerAction.NavigateTo.Addresses)
                // Unit keeps this branch's value explicit as the Any result.
                Unit
            }
        }

    }
}
