/*
 * Placement step for a size-animating node. It places the node's measured placeable at the offset
 * its alignment computes for fitting the placeable's size inside the current animatedSize.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PaintNodeLambda extends LambdaBase implements Function1 {
    public final AnimatedSizeTransition.SizeModifierNode<Object> owner;

    public PaintNodeLambda(AnimatedSizeTransition.SizeModifierNode<Object> sizeModifierNode) {
        super(1);
        this.owner = sizeModifierNode;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
        AnimatedSizeTransition.SizeModifierNode<Object> sizeModifierNode = this.owner;
        Placeable placeable = sizeModifierNode.placeable;
        long animatedSize = sizeModifierNode.animatedSize;
        Alignment alignment = sizeModifierNode.alignmentSpec.alignment;
        // Layout direction is fixed to Ltr below, so start- and end-based alignments give the same
        // offset even in a right-to-left layout.
        int width = placeable.width;
        // The placeable's size is packed as (width << 32 | height)
        Placeable.PlacementScope.place(layout,
                placeable,
                alignment.align(placeable.height & 0xFFFFFFFFL | (long) width << 32,
                        animatedSize,
                        LayoutDirection.Ltr));
        return KotlinUnit.INSTANCE;
    }
}
