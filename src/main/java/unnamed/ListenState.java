/*
 * What the listen-to-page sheet shows in place of its controls: a result screen with a message,
 * such as a page that has no text to read.
 */
package unnamed;

public final class ListenState {
    private ListenState() {
    }

    public interface Screen {
    }

    public static final class ResultScreen implements Screen {
        public final String message;

        public ResultScreen(String message) {
            this.message = message;
        }
    }
}
