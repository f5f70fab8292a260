/*
 * Stand-in for android-components' CFRPopupFullscreenLayout, the full-screen layout that holds a
 * CFR popup: b() takes the popup off the screen, and E is the popup's dismiss callback, told
 * whether the user dismissed it explicitly.
 */
package mozilla.components.compose.cfr;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CFRPopupFullscreenLayout {
    public static int L;
    private final Function0<?> remove;
    public final Function1<Boolean, ?> E;

    public CFRPopupFullscreenLayout(Function0<?> remove, Function1<Boolean, ?> onDismiss) {
        this.remove = remove;
        this.E = onDismiss;
    }

    public final void b() {
        remove.invoke();
    }
}
