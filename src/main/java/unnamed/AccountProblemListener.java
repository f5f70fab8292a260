/*
 * Serves two listener roles through one object field. Through onPreferenceClick, it hands the preference to
 * AccountProblemFragment.onPreferenceClicked and returns true. Through onException, it passes the
 * throwable to listener as a Function1 and returns a new GeckoResult. Each role casts the same
 * field, so an instance works only in the role that matches what was passed in.
 */
package unnamed;

import androidx.preference.Preference;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.settings.account.AccountProblemFragment;
import org.mozilla.geckoview.GeckoResult;

// Preference and error listener for account problems
final public class AccountProblemListener implements Preference.OnPreferenceClickListener, GeckoResult.OnExceptionListener {

    public final Object listener;

    public AccountProblemListener(Object listener) {
        this.listener = listener;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        AccountProblemFragment.onPreferenceClicked((AccountProblemFragment) this.listener, preference);
        return true;
    }

    @Override
    public final GeckoResult onException(Throwable throwable) {
        Function1 callback = (Function1) this.listener;
        throwable.getClass();
        callback.invoke(throwable);
        return new GeckoResult();
    }
}
