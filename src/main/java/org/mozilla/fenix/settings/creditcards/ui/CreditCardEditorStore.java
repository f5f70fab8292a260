/*
 * The credit-card editor's store: the fields being edited and, on Save, the card checked and
 * added to the autofill store. A field that fails its check gets an error and nothing is saved.
 */
package org.mozilla.fenix.settings.creditcards.ui;

import java.util.Arrays;
import java.util.List;

import mozilla.appservices.autofill.Store;
import mozilla.appservices.autofill.UpdatableCreditCardFields;

import unnamed.EditorField;

public final class CreditCardEditorStore {
    public final EditorField name = new EditorField("");
    public final EditorField number = new EditorField("");
    public final EditorField expiryMonth = new EditorField("");
    public final EditorField expiryYear = new EditorField("");
    private final Store autofillStore;
    private final Runnable onSaved;

    public CreditCardEditorStore(Store autofillStore, Runnable onSaved) {
        this.autofillStore = autofillStore;
        this.onSaved = onSaved;
    }

    /**
     * Parses the trimmed text and accepts it only within min..max inclusive; non-numbers and
     * out-of-range values give -1. Both ranges are positive, so -1 works as the failure mark. For
     * the month, " 07 " gives 7 and "13" gives -1.
     */
    private static long number(String text, long min, long max) {
        try {
            long value = Long.parseLong(text.trim());
            return value >= min && value <= max ? value : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public void dispatch(CreditCardEditorAction action) {
        if (!(action instanceof CreditCardEditorAction.Save)) {
            return;
        }
        // Spaces and dashes are stripped before the check, so "4111 1111-1111 1111" yields 16
        // digits.
        String digits = number.text.replaceAll("[ -]", "");
        long month = number(expiryMonth.text, 1, 12);
        long year = number(expiryYear.text, 2000, 9999);
        // All three errors are set before any early return, so one Save marks every failing field
        // and clears the marks of fields that now pass. The name is never checked.
        number.error = digits.matches("[0-9]{12,19}") ? null : "number";
        expiryMonth.error = month < 0 ? "month" : null;
        expiryYear.error = year < 0 ? "year" : null;
        List<EditorField> fields = Arrays.asList(number, expiryMonth, expiryYear);
        for (EditorField field : fields) {
            if (field.error != null) {
                return;
            }
        }
        // The number has at least 12 digits here, so taking the last four cannot fail.
        autofillStore.addCreditCard(new UpdatableCreditCardFields(name.text, digits,
                digits.substring(digits.length() - 4), month, year, ""));
        // Runs only after the card was added, never when a field was refused.
        onSaved.run();
    }
}
