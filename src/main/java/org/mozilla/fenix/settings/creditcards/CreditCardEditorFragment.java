/*
 * The screen that adds or edits a saved credit card; it leaves itself by popping its navigation
 * back stack.
 */
package org.mozilla.fenix.settings.creditcards;

import androidx.fragment.app.Fragment;

public class CreditCardEditorFragment extends Fragment {
}
