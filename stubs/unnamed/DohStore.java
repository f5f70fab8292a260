/*
 * Stand-in for android-components' session source flags (named here after the store that shares
 * the name): how a tab was launched; and, under the same name, a state callback that is refreshed, cleared or told that its state changed.
 */
package unnamed;

public final class DohStore {
    public static final class LaunchType {
        public final int flags;

        public LaunchType(int flags) {
            this.flags = flags;
        }
    }

    public interface StateCallback {
        void refresh();

        void onCleared();

        void notifyStateChanged();
    }
}
