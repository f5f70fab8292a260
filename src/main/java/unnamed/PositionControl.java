/*
 * Interface extending CoroutineScope that reads, sets and seeks a long position.
 */
package unnamed;

public interface PositionControl extends CoroutineScope {
    long getPosition();

    void seekTo(long position);

    void setPosition(long position);
}
