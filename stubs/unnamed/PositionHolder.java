/*
 * Stand-in for media3's PositionHolder under the name the tree uses: the byte position an extractor
 * asks the caller to seek to.
 */
package unnamed;

public final class PositionHolder {
    public long position;
}
