/*
 * The saved logins screen's fixed composables: the top bar's title.
 */
package org.mozilla.fenix.settings.logins.ui;

import org.mozilla.fenix.R;

import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.RecordedNode;
import unnamed.StringResources;

/**
 * The title lambda is made once, when the class loads, and the getter returns that same instance
 * on every call, so every composition shares it.
 */
public final class ComposableSingletons$SavedLoginsScreenKt {
    /**
     * The lambda emits a Text holding the saved-logins string, looked up through the composer each
     * time it is composed.
     */
    private static final ComposableLambdaImpl lambda$1811783289 = new ComposableLambdaImpl(1811783289, false,
            (unnamed.BiFunction) (composer, changed) -> ((Composer) composer).emit(new RecordedNode("Text",
                    StringResources.stringResource(R.string.preferences_passwords_saved_logins, (Composer) composer), null)));

    private ComposableSingletons$SavedLoginsScreenKt() {
    }

    public static ComposableLambdaImpl getLambda$1811783289$app() {
        return lambda$1811783289;
    }
}
