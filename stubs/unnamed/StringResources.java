/*
 * Stand-in for Compose UI's stringResource: the string for a resource id, from the composition's
 * LocalContext. Also names the android-components string resource id that LocaleStore reads.
 */
package unnamed;

import android.content.Context;

public final class StringResources {
    public static final int mozac_support_base_locale_preference_key_locale =
            org.mozilla.fenix.R.string.mozac_support_base_locale_preference_key_locale;

    private StringResources() {
    }

    public static String stringResource(int resId, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        return context.getResources().getString(resId);
    }

    /** stringResource with format arguments, under the name format. */
    public static String format(int resId, Object[] formatArgs, Composer composer) {
        return stringResource(resId, formatArgs, composer);
    }

    public static String stringResource(int resId, Object[] formatArgs, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        return context.getResources().getString(resId, formatArgs);
    }
}
