/*
 * Starts, dismisses and positions a playback, and sets its speed.
 */
package unnamed;

public interface PlaybackControl {

    void dismiss();

    long getPosition();

    void play();

    void setPlayback(float speed, long position, long timestamp);
}
