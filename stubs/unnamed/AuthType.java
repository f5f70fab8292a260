/*
 * Stands in for android-components' AuthType (concept-sync): how an account was signed in.
 */
package unnamed;

public enum AuthType {
    Signin, Signup, Pairing, Existing, Recovered
}
