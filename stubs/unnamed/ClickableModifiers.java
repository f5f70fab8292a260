/*
 * Stand-in for Compose foundation's clickable / combinedClickable modifiers: an enabled one adds a
 * Clickable element with the (tap) callback (see ClickableKt).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object indication,
            Function0 onClick, int defaults) {
        return enabled ? ClickableKt.clickable(modifier, onClick) : modifier.then(Modifier.Companion.INSTANCE);
    }

    public static UiModifier combinedClickable(Modifier modifier, boolean enabledDefault, ClickIndication indication,
            Function0 onClick, Function0 onLongClick, int defaults) {
        return ClickableKt.clickable(modifier, onClick);
    }
}
