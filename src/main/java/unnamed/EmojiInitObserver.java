/*
 * Lifecycle observer that, on resume, schedules a new EmojiCompatInitializer.c on the main handler
 * after 500 ms.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitObserver implements DefaultLifecycleObserver {
    public final StateRegistry registry;

    public EmojiInitObserver(EmojiCompatInitializer emojiCompatInitializer, StateRegistry stateRegistry) {
        this.registry = stateRegistry;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        MainHandler.get().postDelayed(new EmojiCompatInitializer.c(), 500L);
        // Unregistering itself makes the scheduling happen once per registration.
        this.registry.removeObserver(this);
    }
}
