/*
 * The account settings' sign-in promo, shown while signed out: a preference whose content is the
 * composed sign-in card; the card's button runs the preference's sign-in action.
 */
package org.mozilla.fenix.settings.account;

import android.content.Context;

import androidx.preference.Preference;

import unnamed.ZeroArgFunction;
import unnamed.ShrunkNameComposer;

public class SignInPromoPreference extends Preference {
    public final ZeroArgFunction onSignIn;

    public SignInPromoPreference(Context context, ZeroArgFunction onSignIn) {
        super(context);
        this.onSignIn = onSignIn;
    }

    public void Content(int changed, ShrunkNameComposer composer) {
        SignInPromoPreferenceKt.SignInPromoCard(changed, composer, onSignIn);
    }
}
