/*
 * Stand-in for a settings section's configuration (library not identified), only passed on.
 */
package unnamed;

public interface SectionConfig {
}
