/*
 * Lazy initializer of PictureInPictureWindow's enabled value:
 * PictureInPictureWindow.resolveEnabled reads it from the feature's variables and falls back to
 * the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.PictureInPictureWindow;

public final class PictureInPictureEnabledLoader implements ZeroArgFunction {
    public final PictureInPictureWindow owner;
    public final byte kind;

    public PictureInPictureEnabledLoader(PictureInPictureWindow owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return PictureInPictureWindow.resolveEnabled(this.owner);
    }
}
