/*
 * An exception for a failed audio track setup. Its message records the state, three config
 * integers and the format, and it keeps the recoverable flag as a field.
 */
package unnamed;

public final class AudioSinkInitException extends Exception {
    public final boolean recoverable;

    public AudioSinkInitException(int audioState, int config0, int config1, int config2, TrackFormat format, boolean recoverable, AudioOutput.TrackFailure cause) {
        // The message is built in a static helper because super must run before any field is set;
        // the track failure becomes the cause.
        super(buildMessage(audioState, config0, config1, config2, format, recoverable), cause);
        this.recoverable = recoverable;
    }

    private static String buildMessage(int audioState, int config0, int config1, int config2, TrackFormat format, boolean recoverable) {
        StringBuilder sb = StringBuilderOutlines.create(audioState, "AudioTrack init failed ", " Config(", ", ", config0);
        StringBuilderAppends.appendInts(sb, config1, ", ", config2, ") ");
        sb.append(format);
        // The suffix is added only for recoverable failures; otherwise the message ends with the
        // format.
        sb.append(recoverable ? " (recoverable)" : "");
        return sb.toString();
    }
}
