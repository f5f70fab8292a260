/*
 * Whether the account can be used as it is; SignInRequiredState says why it can't.
 */
package unnamed;

public interface AuthState {
}
