/*
 * The sign-in promo card: a title, a line saying what signing in gives, and the sign-in button.
 */
package org.mozilla.fenix.settings.account;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.RecordedNode;
import unnamed.ZeroArgFunction;

public final class SignInPromoPreferenceKt {
    private SignInPromoPreferenceKt() {
    }

    public static void SignInPromoCard(int changed, Composer composer, ZeroArgFunction onSignIn) {
        ComposerImpl c = composer.startRestartGroup(-1062375216);
        RecordedNode card = c.openNode(new RecordedNode("Card", null, null));
        c.emit(new RecordedNode("Text", "Sync is off", null));
        c.emit(new RecordedNode("Text", "Sign in to sync your logins, cards and addresses between devices", null));
        c.emit(new RecordedNode("Button", "Sign in", onSignIn));
        c.closeNode();
        c.endRestartGroup();
    }
}
