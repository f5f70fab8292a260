/*
 * The shared default instance used when a version's variant is resolved.
 */
package unnamed;

public final class VersionDefaults {
    public static final VersionDefaults DEFAULT = new VersionDefaults();

    private VersionDefaults() {
    }
}
