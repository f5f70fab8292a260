/*
 * Stand-in for the app theme's layout tokens (library not identified); nothing is read from it
 * by the files in the build.
 */
package unnamed;

public final class LayoutSpec {
}
