/*
 * Stand-in for Glean's TimeUnit as the precision of a datetime metric.
 */
package unnamed;

public enum TimeUnitPrecision {
    NANOSECOND,
    MICROSECOND,
    MILLISECOND,
    SECOND,
    MINUTE,
    HOUR,
    DAY
}
