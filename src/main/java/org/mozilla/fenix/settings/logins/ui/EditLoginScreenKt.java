/*
 * The login editor's composed parts: the top bar (the login's site and a back button that returns
 * to the list) and the password row, whose eye button shows or hides the password.
 */
package org.mozilla.fenix.settings.logins.ui;

import org.mozilla.fenix.nimbus.NimbusQaBoolUserLambda;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.KotlinUnit;
import unnamed.PasswordVisibilityIcon;
import unnamed.RecordedNode;
import unnamed.ZeroArgFunction;
import unnamed.ShrunkNameComposer;

public final class EditLoginScreenKt {
    private EditLoginScreenKt() {
    }

    public static void EditLoginTopBar(LoginsStore store, LoginItem item, ShrunkNameComposer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1235707283);
        NimbusQaBoolUserLambda back = new NimbusQaBoolUserLambda(store);
        c.openNode(new RecordedNode("TopBar", item.getUrl(), null));
        c.emit(new RecordedNode("IconButton", "Back", () -> {
            back.invoke();
            return KotlinUnit.INSTANCE;
        }));
        c.closeNode();
        c.endRestartGroup();
    }

    /** The password, as dots unless visible; the eye button runs onToggle. */
    public static void PasswordRow(String password, boolean visible, ZeroArgFunction onToggle, Composer composer) {
        ComposerImpl c = composer.startRestartGroup(-1235707284);
        c.emit(new RecordedNode("Text", visible ? password : password.replaceAll(".", "•"), null));
        c.openNode(new RecordedNode("IconButton", visible ? "Hide password" : "Show password", onToggle));
        new PasswordVisibilityIcon(visible).invoke(c, 0);
        c.closeNode();
        c.endRestartGroup();
    }
}
