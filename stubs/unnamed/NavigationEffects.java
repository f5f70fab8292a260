/*
 * Stand-in for Compose's DisposableEffect as navigationevent-compose calls it: the body runs when the
 * key is new or changed, and the registration it gave last time is disposed first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavigationEffects {
    public static final EffectHolder defaultHolder = new EffectHolder();

    /** What an effect body gives back: undone when the effect runs again. */
    public interface Registration {
        void dispose();
    }

    private NavigationEffects() {
    }

    public static void effect(Object key, Function1 body, Composer composer) {
        boolean changed = composer.changed(key);
        Object registration = composer.rememberedValue();
        if (changed || registration == Composer.Companion.Empty) {
            if (registration instanceof Registration) {
                ((Registration) registration).dispose();
            }
            composer.updateRememberedValue(body.invoke(null));
        }
    }
}
