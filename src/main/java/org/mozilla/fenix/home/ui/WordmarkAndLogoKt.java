/*
 * The homepage's header: the app's wordmark (its name; the logo image is not drawn here).
 */
package org.mozilla.fenix.home.ui;

import android.content.Context;

import org.mozilla.fenix.R;

import unnamed.AndroidLocals;
import unnamed.RecordedNode;
import unnamed.of3;

public final class WordmarkAndLogoKt {
    private WordmarkAndLogoKt() {
    }

    public static void Logo(int changed, of3 composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        composer.emit(new RecordedNode("Text", context.getString(R.string.app_name), null));
    }
}
