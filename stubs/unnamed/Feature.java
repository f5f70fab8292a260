/*
 * Stand-in for android-components' support-base Component: the part of the app that a fact
 * comes from.
 */
package unnamed;

public enum Feature {
    FEATURE_PROTECTION_DASHBOARD
}
