/*
 * Stand-in for androidx.window's ConsumerAdapter, which the extensions back end is
 * built with; none of its members is called.
 */
package unnamed;

public final class ConsumerAdapter {
}
