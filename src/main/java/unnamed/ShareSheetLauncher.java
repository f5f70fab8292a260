/*
 * Shares a prompt's data through ShareUtils.share. The two text fields D and C are joined with a
 * space, and field s is passed alongside them, or an empty string when it is null. The boolean
 * result of the share decides which callback runs.
 */
package unnamed;

import android.content.Context;

import mozilla.components.concept.engine.prompt.ShareData;

public final class ShareSheetLauncher implements ShareSheetHandler {
    @Override
    public final void showShareSheet(Context context, ShareData shareData, ShareFailureCallback functionFailure, ShareSuccessCallback functionSuccess) {
        // Forces a NullPointerException at once when context is null.
        context.getClass();
        String t = CollectionUtils.joinToString(ArrayUtils.toList(new String[]{shareData.D, shareData.C}), " ", null, null, null, 62);
        String str = shareData.s;
        if (str == null) {
            str = "";
        }
        if (ShareUtils.share(context, t, str)) {
            functionSuccess.invoke();
        } else {
            functionFailure.invoke();
        }
    }
}
