/*
 * Stand-in for android-components service-fxa's FxaAccountManager: the server configuration, the
 * account storage, the crash reporter and the observers of account events that it restores or
 * makes an account with. There is no account server: the manager starts signed out and is signed
 * in only by an account handed to finishAuthentication. Its account observers hear each sign-in
 * and sign-out.
 */
package mozilla.components.service.fxa.manager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import mozilla.appservices.fxaclient.FxaException;
import mozilla.components.lib.crash.CrashReporter;
import mozilla.components.service.fxa.FirefoxAccount;

import unnamed.AccountObserver;
import unnamed.AuthType;

public class FxaAccountManager {
    /** Where the account's state is kept; read gives the stored account or null. */
    public interface AccountStorage {
        FirefoxAccount read() throws FxaException;
    }

    private final Object serverConfig;
    /** The server configuration when it is an fxaclient ServerConfig, else null. */
    public final mozilla.appservices.fxaclient.ServerConfig D;
    private final AccountStorage accountStorage;
    private final CrashReporter crashReporter;
    private final List<Object> accountEventObserverRegistry = new CopyOnWriteArrayList<>();
    private final List<AccountObserver> observers = new CopyOnWriteArrayList<>();
    private FirefoxAccount account;

    public FxaAccountManager(Object serverConfig, AccountStorage accountStorage, CrashReporter crashReporter) {
        this.serverConfig = serverConfig;
        this.D = serverConfig instanceof mozilla.appservices.fxaclient.ServerConfig ? (mozilla.appservices.fxaclient.ServerConfig) serverConfig : null;
        this.accountStorage = accountStorage;
        this.crashReporter = crashReporter;
    }

    public Object getServerConfig() {
        return serverConfig;
    }

    public AccountStorage getAccountStorage() {
        return accountStorage;
    }

    public CrashReporter getCrashReporter() {
        return crashReporter;
    }

    public List<Object> getAccountEventObserverRegistry() {
        return accountEventObserverRegistry;
    }

    public void register(AccountObserver observer) {
        observers.add(observer);
    }

    /** The signed-in account, or null when signed out. */
    public FirefoxAccount authenticatedAccount() {
        return account;
    }

    /** Signs in with an account that finished authenticating. */
    public void finishAuthentication(FirefoxAccount authenticated) {
        account = authenticated;
        for (AccountObserver observer : observers) {
            observer.onAuthenticated(authenticated, AuthType.Signin);
        }
    }

    /** Signs out: the account is dropped. */
    public void logout() {
        account = null;
        for (AccountObserver observer : observers) {
            observer.onLoggedOut();
        }
    }

    /** The time of the last sync asked for; with no server, nothing more is synced. */
    public long lastSyncRequested;

    public void syncNow() {
        lastSyncRequested = System.currentTimeMillis();
    }
}
