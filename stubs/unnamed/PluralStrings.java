/*
 * Stand-in for Compose UI's pluralStringResource: the quantity string for a resource id and count,
 * formatted with the arguments, from the composition's LocalContext.
 */
package unnamed;

import android.content.Context;

public final class PluralStrings {
    private PluralStrings() {
    }

    public static String pluralString(int resId, int count, Object[] args, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        return context.getResources().getQuantityString(resId, count, args);
    }
}
