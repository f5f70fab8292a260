/*
 * Deferred update for a compose node. It writes a new size and offset into the node's z0() holder
 * and clears its dirty flag. It then runs the layer owner's coordinator layer block on that same
 * holder, if a block is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeOffsetUpdate implements ZeroArgFunction {
    public final androidx.compose.ui.node.g node;
    public final long size;
    public final long offset;
    public final LayerOwner layerOwner;

    public NodeOffsetUpdate(androidx.compose.ui.node.g node, long j, long j2, LayerOwner layerOwner) {
        this.node = node;
        this.size = j;
        this.offset = j2;
        this.layerOwner = layerOwner;
    }

    @Override
    public final Object invoke() {
        androidx.compose.ui.node.g target = this.node;
        target.z0().dirty = false;
        target.z0().size = this.size;
        target.z0().offset = this.offset;
        // The block is read when invoke runs, not at construction, and it runs after size and
        // offset are written, so it sees the new values.
        Function1<LayerScope, KotlinUnit> function1 = this.layerOwner.coordinator.getLayerBlock();
        if (function1 != null) {
            function1.invoke(target.z0());
        }
        return KotlinUnit.INSTANCE;
    }
}
