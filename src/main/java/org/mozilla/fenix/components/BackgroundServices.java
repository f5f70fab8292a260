/*
 * The app's background services: the accounts manager. There is no account server here, so the
 * manager's storage holds no account and the app starts signed out.
 */
package org.mozilla.fenix.components;

import mozilla.components.lib.crash.CrashReporter;
import mozilla.components.service.fxa.manager.FxaAccountManager;

public class BackgroundServices {
    private final FxaAccountManager accountManager;

    public BackgroundServices(CrashReporter crashReporter) {
        this.accountManager = new FxaAccountManager(null, () -> null, crashReporter);
    }

    public final FxaAccountManager getAccountManager() {
        return accountManager;
    }
}
