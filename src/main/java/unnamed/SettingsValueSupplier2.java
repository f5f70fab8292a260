/*
 * Supplies a value chosen by the type byte: either the title string from the target's arguments,
 * or the target's search optimization setting as a Boolean.
 */
package unnamed;

import org.mozilla.fenix.utils.Settings;

public final class SettingsValueSupplier2 implements ZeroArgFunction {
    public final byte type;
    public final Object target;

    public SettingsValueSupplier2(Object callback, byte type) {
        this.type = type;
        this.target = callback;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        Object closure = this.target;
        switch (type) {
            case 0:
                String string = ((ArgsProvider) closure).requireArgs().getString("KEY_TITLE");
                // The getClass call acts as a null check, so a missing KEY_TITLE throws here
                // rather than returning null.
                string.getClass();
                return string;
            default:
                return Boolean.valueOf(((Settings) closure).isSearchOptimizationEnabled());
        }
    }
}
