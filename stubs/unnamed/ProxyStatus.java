/*
 * Stand-in for android-components feature-ipprotection's ProxyStatus: the proxy's state.
 */
package unnamed;

public enum ProxyStatus {
    NOT_READY, READY, ACTIVATING, ACTIVE, ERROR, PAUSED, UNKNOWN
}
