/*
 * The profiler stop dialog's card: a warning that the profile may hold the URLs of the pages
 * visited, with a button that stops the profiler and saves the profile and one that stops it
 * without saving.
 */
package org.mozilla.fenix.perf;

import org.mozilla.fenix.R;

import unnamed.Composer;
import kotlin.jvm.functions.Function0;
import unnamed.RecordedNode;
import unnamed.StringResources;

public final class ProfilerStopDialogFragmentKt {
    private ProfilerStopDialogFragmentKt() {
    }

    public static void UrlWarningCard(int changed, Composer composer, Function0 onStopAndSave, Function0 onStopWithoutSaving) {
        composer.openNode(new RecordedNode("Card", null, null));
        composer.emit(new RecordedNode("Text", StringResources.stringResource(R.string.profiler_url_warning, composer), null));
        composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.profiler_stop_and_save, composer), onStopAndSave));
        composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.profiler_stop_without_saving, composer), onStopWithoutSaving));
        composer.closeNode();
    }
}
