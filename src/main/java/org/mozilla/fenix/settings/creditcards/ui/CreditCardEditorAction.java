/*
 * What the credit-card editor sends to its store.
 */
package org.mozilla.fenix.settings.creditcards.ui;

public abstract class CreditCardEditorAction {
    /** Save tapped: the card is checked and, when valid, saved. */
    public static final class Save extends CreditCardEditorAction {
        public static final Save INSTANCE = new Save();

        private Save() {
        }
    }
}
