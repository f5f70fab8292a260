/*
 * The screen that adds or edits a saved credit card: the name, number, expiry month and year
 * fields, each typed into its field of the store and marked while Save refuses it, and Save; it
 * leaves itself by popping its navigation back stack.
 */
package org.mozilla.fenix.settings.creditcards;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.R;
import org.mozilla.fenix.settings.autofill.AutofillSettingFragment;
import org.mozilla.fenix.settings.creditcards.ui.CreditCardEditorStore;

import unnamed.Composer;
import unnamed.CreditCardLambda;
import unnamed.EditorField;
import unnamed.KotlinUnit;
import unnamed.NavUtils;
import unnamed.RecordedNode;
import unnamed.StringResources;
import unnamed.ZeroArgFunction;

public class CreditCardEditorFragment extends Fragment {
    /** The fields' labels, as string resources, in the order of the store's fields. */
    static final int[] LABELS = {R.string.credit_cards_name_on_card, R.string.credit_cards_card_number,
            R.string.credit_cards_expiration_month, R.string.credit_cards_expiration_year};

    public CreditCardEditorStore store;
    public ComposeView view;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = new CreditCardEditorStore(AutofillSettingFragment.autofillStore(requireContext()),
                () -> NavUtils.findNavController(this).popBackStack());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = new ComposeView(requireContext());
        draw();
        return view;
    }

    private void draw() {
        view.setContent((composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            EditorField[] fields = {store.name, store.number, store.expiryMonth, store.expiryYear};
            for (int i = 0; i < fields.length; i++) {
                EditorField field = fields[i];
                composer.emit(new RecordedNode("Text", StringResources.stringResource(LABELS[i], composer), null));
                RecordedNode node = new RecordedNode("TextField", field.text, null, (Function1<Object, Object>) text -> {
                    field.text = (String) text;
                    draw();
                    return KotlinUnit.INSTANCE;
                });
                node.attributes.put("isError", new CreditCardLambda(field, (byte) 0).invoke());
                composer.emit(node);
            }
            composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.credit_cards_save_button, composer), (ZeroArgFunction) () -> {
                onSaveClicked();
                draw();
                return KotlinUnit.INSTANCE;
            }));
            return KotlinUnit.INSTANCE;
        });
    }

    /** The Save button. */
    public void onSaveClicked() {
        new CreditCardLambda(store, (byte) 1).invoke();
    }
}
