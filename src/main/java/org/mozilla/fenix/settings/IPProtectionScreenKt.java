/*
 * The IP-protection settings screen's main part: the protection's switch (on while the proxy is
 * active) and, while the proxy's error is shown, the error with Retry and Dismiss.
 */
package org.mozilla.fenix.settings;

import unnamed.ComposerHandle;
import unnamed.ComposerImpl;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;
import unnamed.ZeroArgFunction;

public final class IPProtectionScreenKt {
    private IPProtectionScreenKt() {
    }

    public static Object screenContent(int visible, ComposerHandle composer, ZeroArgFunction onRetry, ZeroArgFunction onDismiss, boolean isEnabled) {
        ComposerImpl c = composer.startRestartGroup(-1603350163);
        c.emit(new RecordedNode("Text", "IP protection", null));
        c.emit(new RecordedNode("Switch", null, null, isEnabled));
        if (visible != 0) {
            c.emit(new RecordedNode("Text", "IP protection could not connect", null));
            c.emit(new RecordedNode("Button", "Retry", onRetry));
            c.emit(new RecordedNode("Button", "Dismiss", onDismiss));
        }
        c.endRestartGroup();
        return KotlinUnit.INSTANCE;
    }
}
