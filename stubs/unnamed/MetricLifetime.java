/*
 * Stand-in for Glean's Lifetime under the name MetricLifetime, as the tree reads it: the constants are the
 * ones of Lifetime.
 */
package unnamed;

public final class MetricLifetime {
    public static final Lifetime PING = Lifetime.PING;

    private MetricLifetime() {
    }
}
