/*
 * Whether the accounts manager holds a signed-in account.
 */
package unnamed;

public enum AccountStatus {
    NotAuthenticated,
    Authenticated
}
