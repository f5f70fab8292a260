/*
 * Stand-in for media3's background-thread state holder under the name the tree uses, for the audio
 * session id: the value set on the playback thread, the handler of the application thread, and the
 * value that thread shows, which an update moves there and reports to the listener.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class AudioSessionState {
    public Object value;
    public final ThreadHandler handler;
    public int shownValue;
    private final IntConsumer onChanged;

    public AudioSessionState(int value, ThreadHandler handler, IntConsumer onChanged) {
        this.value = value;
        this.shownValue = value;
        this.handler = handler;
        this.onChanged = onChanged;
    }

    public Object getValue() {
        return value;
    }

    void show(int newValue) {
        if (shownValue != newValue) {
            shownValue = newValue;
            onChanged.accept(newValue);
        }
    }
}
