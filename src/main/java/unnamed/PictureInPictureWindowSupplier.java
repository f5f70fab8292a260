/*
 * Builds the feature holder for "picture-in-picture-window" on FxNimbus.getSdk; the holder makes a
 * new PictureInPictureWindow read from the feature's variables.
 */
package unnamed;

import org.mozilla.fenix.nimbus.PictureInPictureWindow;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class PictureInPictureWindowSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new FeatureHolder<PictureInPictureWindow>(FxNimbus.getSdk, "picture-in-picture-window", variables -> new PictureInPictureWindow((NimbusVariables) variables));
    }
}
