/*
 * Stands in for android-components' AccountObserver (concept-sync): account sign-in and sign-out.
 */
package unnamed;

public interface AccountObserver {
    void onAuthenticated(Account account, AuthType authType);

    void onLoggedOut();
}
