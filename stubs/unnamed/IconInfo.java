/*
 * Stand-in for android-components' icon: where a loaded icon came from.
 */
package unnamed;

public final class IconInfo {
    public enum Origin {
        INLINE, DOWNLOAD, DISK, MEMORY
    }
}
