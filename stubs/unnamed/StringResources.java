/*
 * Stand-in for Compose UI's stringResource: the string for a resource id, from the composition's
 * LocalContext.
 */
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int resId, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        return context.getResources().getString(resId);
    }
}
