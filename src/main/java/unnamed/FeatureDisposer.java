/*
 * A zero-argument lambda over one stored object whose byte type chooses between leaving the credit
 * card editor, reading a feature value and running a wrapped callback.
 */
package unnamed;

import org.mozilla.fenix.nimbus.IpProtection;
import org.mozilla.fenix.nimbus.LnaBlocking;
import org.mozilla.fenix.settings.creditcards.CreditCardEditorFragment;

public final class FeatureDisposer implements ZeroArgFunction {
    public final byte type;
    public final Object target;

    public FeatureDisposer(Object object, byte b) {
        this.type = b;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        Object obj = this.target;
        switch (b) {
            case 0: {
                // Pops the editor off its navigation back stack and returns Unit, so the caller
                // gets no value.
                NavUtils.findNavController((CreditCardEditorFragment) obj).popBackStack();
                return KotlinUnit.INSTANCE;
            }
            case 1:
                return IpProtection.provideValue((IpProtection) obj);
            case 2:
                return LnaBlocking.computeEnabled((LnaBlocking) obj);
            // Every type from 3 up treats the target as another zero-argument function, runs it
            // and discards its result.
            default: {
                ((ZeroArgFunction) obj).invoke();
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
