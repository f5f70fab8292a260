/*
 * Interface extending ux3 that reads, sets and seeks a long position.
 */
package unnamed;

public interface PositionControl extends ux3 {
    long getPosition();

    void seekTo(long position);

    void setPosition(long position);
}
