/*
 * Stand-in for Glean's NoExtraKeys: the extra-key type of an event that takes no extras.
 */
package mozilla.telemetry.glean.private_;

public enum NoExtraKeys {
}
