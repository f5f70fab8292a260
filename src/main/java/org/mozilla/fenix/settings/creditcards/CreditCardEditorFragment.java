/*
 * The screen that adds or edits a saved credit card; it leaves itself by popping its navigation
 * back stack.
 */
package org.mozilla.fenix.settings.creditcards;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import org.mozilla.fenix.settings.autofill.AutofillSettingFragment;
import org.mozilla.fenix.settings.creditcards.ui.CreditCardEditorStore;

import unnamed.CreditCardLambda;
import unnamed.NavUtils;

public class CreditCardEditorFragment extends Fragment {
    public CreditCardEditorStore store;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = new CreditCardEditorStore(AutofillSettingFragment.autofillStore(requireContext()),
                () -> NavUtils.findNavController(this).popBackStack());
    }

    /** The Save button. */
    public void onSaveClicked() {
        new CreditCardLambda(store, (byte) 1).invoke();
    }
}
