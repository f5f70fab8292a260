/*
 * The unlock screen shown in place of locked content: its title, an unlock button that asks for
 * the device's biometrics and a button that leaves.
 */
package org.mozilla.fenix.settings.biometric.ui;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;
import unnamed.ZeroArgFunction;

public final class UnlockScreenKt {
    private UnlockScreenKt() {
    }

    public static Object unlockScreenContent(Integer changed, Composer composer, ZeroArgFunction onUnlockClicked,
            ZeroArgFunction onLeaveClicked, String title) {
        ComposerImpl c = composer.startRestartGroup(-1183254377);
        c.openNode(new RecordedNode("UnlockScreen", title, null));
        c.emit(new RecordedNode("Text", title, null));
        c.emit(new RecordedNode("Button", "Unlock", onUnlockClicked));
        c.emit(new RecordedNode("Button", "Leave private tabs", onLeaveClicked));
        c.closeNode();
        c.endRestartGroup();
        return KotlinUnit.INSTANCE;
    }
}
