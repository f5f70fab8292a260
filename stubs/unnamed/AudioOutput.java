/*
 * Stand-in for media3's AudioSink under the name the tree uses, reduced to the failure of creating
 * the platform AudioTrack that AudioSinkInitException keeps as its cause.
 */
package unnamed;

public final class AudioOutput {
    private AudioOutput() {
    }

    public static final class TrackFailure extends Exception {
        public TrackFailure(String message) {
            super(message);
        }
    }
}
