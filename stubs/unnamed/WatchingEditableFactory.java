/*
 * Stand-in for emoji2's EmojiEditableFactory under the name WatchingEditableFactory: the one
 * Editable.Factory of the process (instance, made under lock), and the platform's layout change
 * watcher class, looked up once. It makes plain SpannableStringBuilders.
 */
package unnamed;

import android.text.Editable;

public final class WatchingEditableFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile WatchingEditableFactory instance;
    public static Class<?> watcherClass;
}
