/*
 * The folder screens' fixed composable lambdas: the back arrow icon of the back button.
 */
package org.mozilla.fenix.bookmarks.ui;

import kotlin.jvm.functions.Function2;

import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;

public final class ComposableSingletons$SelectFolderScreenKt {
    private static final Function2 lambda$_324924722 = (composer, changed) -> {
        ((Composer) composer).emit(new RecordedNode("Icon", "back", null));
        return KotlinUnit.INSTANCE;
    };

    private ComposableSingletons$SelectFolderScreenKt() {
    }

    public static Function2 getLambda$_324924722$app() {
        return lambda$_324924722;
    }
}
