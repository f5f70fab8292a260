/*
 * Stand-in for Compose's DisposableEffect as navigationevent-compose calls it: the body runs when the
 * key is new or changed, and the registration it gave last time is disposed when it is replaced or
 * leaves the composition (it is a remembered value that the composer forgets).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavigationEffects {
    public static final EffectHolder defaultHolder = new EffectHolder();

    /** What an effect body gives back: undone when the effect runs again or leaves the composition. */
    public interface Registration extends RememberObserver {
        void dispose();

        @Override
        default void onRemembered() {
        }

        @Override
        default void onForgotten() {
            dispose();
        }

        @Override
        default void onAbandoned() {
        }
    }

    private NavigationEffects() {
    }

    public static void effect(Object key, Function1 body, Composer composer) {
        boolean changed = composer.changed(key);
        Object registration = composer.rememberedValue();
        if (changed || registration == Composer.Companion.Empty) {
            composer.updateRememberedValue(body.invoke(null));
        }
    }
}
