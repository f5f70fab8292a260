/*
 * The app's background services: the accounts manager. There is no account server here, so the
 * manager's storage holds no account and the app starts signed out. The account's push scope is
 * subscribed through the app's push feature on sign-in and unsubscribed on sign-out.
 */
package org.mozilla.fenix.components;

import mozilla.components.lib.crash.CrashReporter;
import mozilla.components.service.fxa.manager.FxaAccountManager;

import kotlinx.coroutines.Dispatchers;

import unnamed.FxaPushScopeObserver;
import unnamed.PushConfig;
import unnamed.PushFeature;
import unnamed.TaskScope;

public class BackgroundServices {
    /** The push scope of the signed-in account. */
    public static final String PUSH_SCOPE = "fxa_push_scope";
    private final FxaAccountManager accountManager;

    public BackgroundServices(CrashReporter crashReporter, Push push) {
        this.accountManager = new FxaAccountManager(null, () -> null, crashReporter);
        PushFeature pushFeature = new PushFeature(push.getFeature(), new PushConfig(push.context.getPackageName()));
        accountManager.register(new FxaPushScopeObserver(push.context, pushFeature, PUSH_SCOPE, crashReporter, new TaskScope(Dispatchers.getIO())));
    }

    public final FxaAccountManager getAccountManager() {
        return accountManager;
    }
}
