/*
 * Stand-in for the callback that one kind of DohSettingsHandler gives its config to (library not
 * identified).
 */
package unnamed;

public final class Callbacks {
    private Callbacks() {
    }

    public interface StateCallback {
        void apply(DohConfig config);
    }
}
