/*
 * The download-languages list's fixed rows: the notice shown when the languages could not be
 * loaded, the downloaded section's title, the divider after it and the available section's title.
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages;

import kotlin.jvm.functions.Function3;

import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;

/**
 * Four composable row lambdas are built once, when the class loads, and held in static fields.
 * Each getter returns that same instance every time, so the list reuses one lambda per fixed row.
 * When invoked, a lambda ignores its scope and change flags and emits a single node of its kind
 * and text.
 */
public final class ComposableSingletons$DownloadLanguagesPreferenceKt {
    private static final ComposableLambdaImpl lambda$1338348656 = row(1338348656, "Text", "Could not load the languages");
    private static final ComposableLambdaImpl lambda$1705245415 = row(1705245415, "Title", "Downloaded languages");
    private static final ComposableLambdaImpl lambda$277243843 = row(277243843, "Divider", null);
    private static final ComposableLambdaImpl lambda$_429165336 = row(-429165336, "Title", "Available languages");

    private ComposableSingletons$DownloadLanguagesPreferenceKt() {
    }

    /**
     * The key becomes the lambda's group key. The text may be null, as for the divider. No click
     * handler is attached, so none of these rows can be tapped.
     */
    private static ComposableLambdaImpl row(int key, String kind, String text) {
        return new ComposableLambdaImpl(key, false, (Function3) (scope, composer, changed) -> {
            ((Composer) composer).emit(new RecordedNode(kind, text, null));
            return KotlinUnit.INSTANCE;
        });
    }

    public static ComposableLambdaImpl getLambda$1338348656$app() {
        return lambda$1338348656;
    }

    public static ComposableLambdaImpl getLambda$1705245415$app() {
        return lambda$1705245415;
    }

    public static ComposableLambdaImpl getLambda$277243843$app() {
        return lambda$277243843;
    }

    public static ComposableLambdaImpl getLambda$_429165336$app() {
        return lambda$_429165336;
    }
}
