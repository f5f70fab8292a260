/*
 * Stand-in for the media3 runnable that carries a new audio session id from the playback thread to
 * the application thread's state.
 */
package unnamed;

public final class AudioSessionUpdate implements Runnable {
    private final AudioSessionState state;
    private final Integer value;

    public AudioSessionUpdate(AudioSessionState state, Integer value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public void run() {
        state.show(value);
    }
}
