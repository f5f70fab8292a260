/*
 * Supplier whose invoke always returns the boolean fixed at construction, boxed as a Boolean, so
 * every call gives the same answer.
 */
package unnamed;

import org.mozilla.fenix.browser.TabPreview;

public final class ConstantBooleanSupplier implements ZeroArgFunction {
    public final boolean value;

    public ConstantBooleanSupplier(boolean value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Reading the static field makes sure TabPreview is initialized
        int ignored = TabPreview.initFlag;
        boolean value = this.value;
        return value;
    }
}
