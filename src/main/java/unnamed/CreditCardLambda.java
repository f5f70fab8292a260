/*
 * A zero-argument lambda whose selector chooses what to do with the captured target. Selector 0
 * evaluates ConditionLambda with selector 4 on an EditorField, giving false when the field is
 * null. Selector 1 dispatches Save to a CreditCardEditorStore. Any other value returns the
 * negation of a PropertyHolder's Boolean value.
 */
package unnamed;

import org.mozilla.fenix.settings.creditcards.ui.CreditCardEditorAction;
import org.mozilla.fenix.settings.creditcards.ui.CreditCardEditorStore;

public final class CreditCardLambda implements ZeroArgFunction {

    public final byte selector;
    public final Object target;

    public CreditCardLambda(Object target, byte selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte b = this.selector;
        Object obj = this.target;
        switch (b) {
            case 0:
                EditorField field = (EditorField) obj;
                return Boolean.valueOf(field != null ? ((Boolean) new ConditionLambda(field, (byte) 4).invoke()).booleanValue() : false);
            case 1:
                ((CreditCardEditorStore) obj).dispatch(CreditCardEditorAction.Save.INSTANCE);
                return KotlinUnit.INSTANCE;
            default:
                return Boolean.valueOf(!((Boolean) ((PropertyHolder) obj).getValue()).booleanValue());
        }
    }
}
