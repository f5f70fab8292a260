/*
 * Attaches a TextChangeWatcher to an EditText and makes the field use a single
 * WatchingEditableFactory that is shared by every installer in the process.
 */
package unnamed;

import android.widget.EditText;

public final class EditTextWatcherInstaller {
    public final EditText editText;
    public final TextChangeWatcher watcher;

    public EditTextWatcherInstaller(EditText editText) {
        this.editText = editText;
        this.watcher = new TextChangeWatcher(editText);
        editText.addTextChangedListener(this.watcher);

        // Double-checked creation: the outer check avoids taking the lock once the factory exists,
        // and the inner check stops two threads from both building one.
        if (WatchingEditableFactory.instance == null) {
            synchronized (WatchingEditableFactory.lock) {
                if (WatchingEditableFactory.instance == null) {
                    WatchingEditableFactory factory = new WatchingEditableFactory();
                    try {
                        // The ChangeWatcher class is looked up once, without running its
                        // initializer. Any failure leaves watcherClass as it was, and the factory
                        // is still published.
                        WatchingEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, WatchingEditableFactory.class.getClassLoader());
                    } catch (Throwable t) {
                        // No action needed
                    }
                    WatchingEditableFactory.instance = factory;
                }
            }
        }

        editText.setEditableFactory(WatchingEditableFactory.instance);
    }
}
