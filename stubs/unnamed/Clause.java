/*
 * Stand-in for android-components' Digital Asset Links statement base: what a site's asset-links
 * file states.
 */
package unnamed;

public abstract class Clause {
}
