/*
 * Stand-in (library not identified) for the platform check that find-in-page's modifier asks
 * before it adds its search elements; the stand-in's platform has them.
 */
package unnamed;

public final class PlatformSupport {
    public static final boolean supported = true;

    private PlatformSupport() {
    }
}
