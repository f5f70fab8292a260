/*
 * Stand-in for the media3 media item value that ShortcutCallback hands to listeners; the callback
 * only passes it on.
 */
package unnamed;

public final class ItemInfo {
}
