/*
 * Stand-in for a settings section's data source (library not identified), only passed on.
 */
package unnamed;

public interface SectionSource {
}
