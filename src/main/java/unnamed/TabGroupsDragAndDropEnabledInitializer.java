/*
 * Lazy initializer of TabGroupsDragAndDrop's enabled value: TabGroupsDragAndDrop.readEnabled reads
 * it from the feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.TabGroupsDragAndDrop;

public final class TabGroupsDragAndDropEnabledInitializer implements ZeroArgFunction {
    public final TabGroupsDragAndDrop owner;
    public final byte kind;

    public TabGroupsDragAndDropEnabledInitializer(TabGroupsDragAndDrop owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return TabGroupsDragAndDrop.readEnabled(this.owner);
    }
}
