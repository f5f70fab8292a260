/*
 * Stand-in for android-components feature-ipprotection's ServiceState: the IP-protection
 * service's state.
 */
package unnamed;

public enum ServiceState {
    Uninitialized, Unavailable, Unauthenticated, Ready
}
