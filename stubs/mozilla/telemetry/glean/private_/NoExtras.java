/*
 * Stand-in for Glean's NoExtras: the extras type of an event that takes no extras.
 */
package mozilla.telemetry.glean.private_;

public final class NoExtras {
}
