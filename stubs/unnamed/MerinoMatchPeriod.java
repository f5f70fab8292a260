/*
 * Stand-in for android-components' Merino sports MerinoMatchPeriod under the name the tree uses:
 * the period of play that a match is in. Its serial names come from SportsPeriodProvider.
 */
package unnamed;

public enum MerinoMatchPeriod {
    Regular,
    ExtraTime,
    PenaltyShootout
}
