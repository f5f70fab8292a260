/*
 * Stand-in for media3's unseekable SeekMap under the name the tree uses: the media can only be read
 * from its start.
 */
package unnamed;

public final class FixedSeekMap {
    public boolean isSeekable() {
        return false;
    }
}
