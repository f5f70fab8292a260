/*
 * Layout node that measures its single child with the incoming constraints and reports a layout
 * exactly the child's size. Placement is left to a ChildPlacement that holds this node and the
 * measured child.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Layout node that measures its child and places it through a {@link ChildPlacement}.
 */
public final class ChildSizedLayoutNode extends ModifierWithNode.ChainNode implements ko9
{
    /**
     * f never reads these fields. The ChildPlacement receives this node, so it can reach them.
     */
    public boolean halfExpandEnabled;

    public Function1<? super e25, OffsetValue> sizeProvider;

    @Override
    public final boolean autoInvalidate()
    {
        return false;
    }

    @Override
    public final LayoutOutcome f(
        LayoutReceiver receiver,
        MeasurableChild measurable,
        long constraints
    )
    {
        final PlacedChild placeable = measurable.measureChild(constraints);
        final int width = placeable.width;
        final int height = placeable.height;

        ChildPlacement layout = new ChildPlacement(this, placeable);

        // Width and height are those of the measured child, and no alignment lines are reported.
        return receiver.layoutResult(
            width,
            height,
            EmptyLineMap.INSTANCE,
            layout
        );
    }

    // Always throws; only the int constructor creates instances.
    public ChildSizedLayoutNode()
    {
        throw null;
    }

    public ChildSizedLayoutNode(int i)
    {
    }
}
