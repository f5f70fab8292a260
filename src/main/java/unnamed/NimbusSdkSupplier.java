/*
 * The SDK function the feature registries start with. Kind 3 answers no SDK (null), so every
 * feature holds its defaults until the app's start hands FxNimbus.initialize the real one.
 */
package unnamed;

public final class NimbusSdkSupplier implements ZeroArgFunction<NimbusSdk> {
    public final byte kind;

    public NimbusSdkSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final NimbusSdk invoke() {
        return null;
    }
}
