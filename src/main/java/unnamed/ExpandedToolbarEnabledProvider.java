/*
 * Lazy initializer of DefaultExpandedToolbar's enabled value:
 * DefaultExpandedToolbar.access$getEnabled reads it from the feature's variables and falls back to
 * the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.DefaultExpandedToolbar;

public final class ExpandedToolbarEnabledProvider implements ZeroArgFunction {
    public final DefaultExpandedToolbar owner;
    public final byte kind;

    public ExpandedToolbarEnabledProvider(DefaultExpandedToolbar owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return DefaultExpandedToolbar.access$getEnabled(this.owner);
    }
}
