/*
 * Produces one of three lazily requested results for the object held in that, selected by type.
 * Type 0 gives a private-lock flag for a browser fragment, type 1 a privacy report notification
 * scheduler for the activity, and any other type performs the side effects of accepting a
 * generated password.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.browser.BaseBrowserFragment;
import org.mozilla.fenix.components.appstate.AppState;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.privacyreport.PrivacyReportNotificationScheduler;

public final class LazyValueProvider implements ZeroArgFunction {
    public final byte type;
    public final Object that;

    public LazyValueProvider(Object obj, byte b) {
        type = b;
        this.that = obj;
    }

    @Override
    public final Object invoke() {
        Object obj = this.that;
        switch (this.type) {
            case 0: {
                BaseBrowserFragment fragment = (BaseBrowserFragment) obj;
                boolean locked;
                // A detached fragment with no context counts as locked. Otherwise it is locked
                // only when the private screen lock is on and the mode is private.
                if (fragment.getContext() != null) {
                    AppState state = FragmentKt.getRequireComponents(fragment).getAppStore().getState();
                    locked = state.isPrivateScreenLocked() && state.getMode().isPrivate();
                } else {
                    locked = true;
                }
                return locked;
            }
            case 1: {
                Context context = (HomeActivity) obj;
                // requireNonNull throws if the application context is null instead of passing null
                // on.
                return new PrivacyReportNotificationScheduler(Objects.requireNonNull(context.getApplicationContext()),
                        ContextKt.getApplication(context).getComponents().getSettings());
            }
            default: {
                GeneratedPasswordPrompt prompt = (GeneratedPasswordPrompt) obj;
                String username = (String) prompt.usernameState.getValue();
                String password = (String) prompt.passwordState.getValue();
                // Username and password are read from the prompt's state at call time, and the
                // password fills three fields.
                LoginEntry login = new LoginEntry("", "", username, password, password, password, null, null, 0L, 0L, 0L, 0L,
                        null, LoginOrigin.GENERATED, 8128);
                LoginSaveDelegate delegate = prompt.delegate;
                // With no delegate the login is dropped, but the fact record, the dismissal and
                // the callback below still run.
                if (delegate != null) {
                    delegate.onConfirm(prompt.getSessionKey(), prompt.getRequestKey(), login);
                }
                FactCollector.collect(new FactRecord(FactComponent.FEATURE_PROMPTS, FactAction.CLICK, "filled", null, null));
                prompt.dismiss();
                // Runs after dismiss and reports false to the callback.
                prompt.onCancelAndUpdate.invoke(Boolean.FALSE);
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
