/*
 * Builds the feature holder for "listen-to-page" on FxNimbus.getSdk; the holder makes a new
 * ListenToPage read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.ListenToPage;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class ListenToPageSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<ListenToPage>(FxNimbus.getSdk, "listen-to-page", variables -> new ListenToPage((NimbusVariables) variables));
    }
}
