/*
 * Stand-in for android-components' window request source under the name WindowSource that the
 * tree uses: what asked for a new window (a page's link or script).
 */
package unnamed;

public enum WindowSource {
    LINK,
    SCRIPT
}
