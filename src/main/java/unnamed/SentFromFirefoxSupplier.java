/*
 * Builds the feature holder for "sent-from-firefox" on FxNimbus.getSdk; the holder makes its
 * mapper, SentFromFirefoxMapper.
 */
package unnamed;

import org.mozilla.fenix.nimbus.SentFromFirefox;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class SentFromFirefoxSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<SentFromFirefox>(FxNimbus.getSdk, "sent-from-firefox", new SentFromFirefoxMapper());
    }
}
