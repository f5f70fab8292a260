/*
 * Action of the store that ComposeRequestHandler serves. TriggerActions.Load and ReloadAction ask
 * for a request; the request job answers with Loaded (the fetched body) or Failed (the error).
 */
package unnamed;

public interface ComposeAction {

    final class Loaded implements ComposeAction {
        public final String body;

        public Loaded(String body) {
            this.body = body;
        }
    }

    final class Failed implements ComposeAction {
        public final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }
    }
}
