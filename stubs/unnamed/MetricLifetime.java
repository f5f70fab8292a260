/*
 * Stand-in for Glean's Lifetime under the name MetricLifetime, as the tree reads it: the constants are the
 * ones of PingType.
 */
package unnamed;

public final class MetricLifetime {
    public static final PingType PING = PingType.PING;

    private MetricLifetime() {
    }
}
