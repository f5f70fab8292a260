/*
 * Builds the feature holder for "tab-groups-drag-and-drop" on FxNimbus.getSdk; the holder makes a
 * new TabGroupsDragAndDrop read from the feature's variables. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.TabGroupsDragAndDrop;
import org.mozilla.fenix.nimbus.FxNimbus;

public final class TabGroupsDragAndDropSupplier implements ZeroArgFunction {
    public final byte kind;

    public TabGroupsDragAndDropSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new FeatureHolder<TabGroupsDragAndDrop>(FxNimbus.getSdk, "tab-groups-drag-and-drop", variables -> new TabGroupsDragAndDrop((NimbusVariables) variables));
    }
}
