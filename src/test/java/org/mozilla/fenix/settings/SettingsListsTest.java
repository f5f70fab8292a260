/*
 * Robolectric tests for the settings screens built as composed lazy lists: the autofill screen's
 * address section and the translation settings list. Each test reads the recorded composition tree
 * as nodes and texts. The autofill test launches the app and opens the screen from the settings
 * root. The translation test composes the list directly, with no activity, so it can pass any
 * state and error.
 */
package org.mozilla.fenix.settings;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;

import java.util.List;

import mozilla.appservices.autofill.UpdatableAddressFields;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.settings.autofill.AutofillSettingFragment;
import org.mozilla.fenix.translations.settings.TranslationSettingsKt;
import org.mozilla.fenix.translations.settings.TranslationsSettingsState;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import unnamed.Composer;
import unnamed.CompositionHost;
import unnamed.ErrorWrapper;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;

/** The settings screens composed as lazy lists, opened from the settings root of the launched app. */
@RunWith(RobolectricTestRunner.class)
public class SettingsListsTest {
    private HomeActivity activity;

    /**
     * Each call launches the app again and keeps the new activity in the field, so the autofill
     * store must be fetched from the current activity.
     */
    private <T extends Fragment> T open(int destinationId) {
        activity = AppStart.launch();
        return AppStart.openSettingsEntry(activity, destinationId);
    }

    /**
     * Counts the node and every node below it whose kind equals the given kind, depth first; a
     * leaf that does not match gives 0.
     */
    private static int count(RecordedNode node, String kind) {
        int n = kind.equals(node.kind) ? 1 : 0;
        for (RecordedNode child : node.children) {
            n += count(child, kind);
        }
        return n;
    }

    @Test
    public void autofillScreenListsTheSavedAddressesAboveTheCards() {
        AutofillSettingFragment empty = open(R.id.autofillSettingFragment);
        // With an empty autofill store, the section holds no address row at all.
        assertEquals(0, count(empty.sections.getComposition().getRoot(), "AddressRow"));
        AutofillSettingFragment.autofillStore(activity).addAddress(new UpdatableAddressFields(
                "Jane Doe", "", "1 Main St", "", "Springfield", "", "12345", "US", "", ""));
        // The screen is opened through a new launch, so the address added through the first
        // activity's store must still be there when the screen is built.
        AutofillSettingFragment autofill = open(R.id.autofillSettingFragment);
        RecordedNode row = autofill.sections.getComposition().getRoot().findKind("AddressRow");
        // The row text joins the name, street and city with ", ", and leaves out the empty fields.
        assertEquals("Jane Doe, 1 Main St, Springfield", row.text);
        assertEquals(Boolean.TRUE, row.value);
        List<String> texts = autofill.sections.getComposition().getRoot().texts();
        // The section header is the first text in the tree, so addresses come before the card
        // rows.
        assertEquals("Addresses", texts.get(0));
    }

    /**
     * Runs the composable outside any fragment with the given state and error and null for the
     * remaining arguments, then returns the texts of the recorded root in order.
     */
    private static List<String> translationList(TranslationsSettingsState state, ErrorWrapper error) {
        return CompositionHost.setContent(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            TranslationSettingsKt.TranslationSettings(state, error, null, null, null, null, null, (Composer) composer, 0, 0);
            return KotlinUnit.INSTANCE;
        }).getRoot().texts();
    }

    @Test
    public void translationListShowsTheHeaderWithOfferedRowsAndTheNoticeInsteadOnError() {
        TranslationsSettingsState downloadsOnly = new TranslationsSettingsState(Collections.emptyList(), false, false, true);
        // With only the last flag of the state set, the list is the header followed by the single
        // offered row.
        assertEquals(Arrays.asList("Translation preferences", "Download languages"), translationList(downloadsOnly, null));
        assertEquals(Collections.singletonList("Could not load the translation settings"),
                translationList(downloadsOnly, new ErrorWrapper(new IllegalStateException())));
        // With no flag set there are no rows, and the header is not shown either.
        assertEquals(Collections.emptyList(), translationList(new TranslationsSettingsState(Collections.emptyList(), false, false, false), null));
    }
}
