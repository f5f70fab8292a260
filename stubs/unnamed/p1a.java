/*
 * Stand-in for Glean's Lifetime under the name p1a, as the tree reads it: the constants are the
 * ones of Lifetime.
 */
package unnamed;

public final class p1a {
    public static final Lifetime PING = Lifetime.PING;

    private p1a() {
    }
}
