/*
 * Why a sign-in is required: there is no account, or the signed-in account must sign in again.
 */
package unnamed;

public enum SignInReason {
    SignedOut,
    Reauthenticate
}
