/*
 * The translation settings' fixed item: the notice shown in place of the rows when the settings
 * could not be loaded.
 */
package org.mozilla.fenix.translations.settings;

import kotlin.jvm.functions.Function3;

import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;

public final class ComposableSingletons$TranslationSettingsKt {
    private static final ComposableLambdaImpl lambda$1166296429 = new ComposableLambdaImpl(1166296429, false, (Function3) (scope, composer, changed) -> {
        ((Composer) composer).emit(new RecordedNode("Text", "Could not load the translation settings", null));
        return KotlinUnit.INSTANCE;
    });

    private ComposableSingletons$TranslationSettingsKt() {
    }

    public static ComposableLambdaImpl getLambda$1166296429$app() {
        return lambda$1166296429;
    }
}
