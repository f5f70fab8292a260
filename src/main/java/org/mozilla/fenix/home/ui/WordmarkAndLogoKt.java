/*
 * The homepage's header: the app's wordmark (its name, tagged "homepage.wordmark.text"; the logo
 * image is not drawn here).
 */
package org.mozilla.fenix.home.ui;

import android.content.Context;

import org.mozilla.fenix.R;

import unnamed.AndroidLocals;
import unnamed.RecordedNode;
import unnamed.SemanticsReceiver;
import unnamed.ViewConfigurer;
import unnamed.ShrunkNameComposer;

public final class WordmarkAndLogoKt {
    private WordmarkAndLogoKt() {
    }

    public static void Logo(int changed, ShrunkNameComposer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        RecordedNode wordmark = composer.emit(new RecordedNode("Text", context.getString(R.string.app_name), null));
        SemanticsReceiver semantics = new SemanticsReceiver();
        new ViewConfigurer((byte) 1).invoke(semantics);
        wordmark.attributes.putAll(semantics);
    }
}
