/*
 * Builds a column layout with two fixed-size boxes through a composer, measures the recorded
 * column and places it at the origin. The column policy first asks each child for its max
 * intrinsic width, measures every child within that width, then returns a result whose deferred
 * placement centres each child and stacks them downward. The recorded nodes then carry the
 * positions and sizes the policy chose.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * A composed layout is measured and placed by its measure policy (the tree's IntrinsicMeasurePolicy)
 * in the Compose stand-in; the intrinsic width the policy asks for comes through IntrinsicSizeMeasurer.
 */
public class LayoutMeasureTest {
    /**
     * Placement is held in a callback and runs only when the parent places this result.
     */
    private static MeasuredLayout result(int width, int height, Runnable place) {
        return new MeasuredLayout() {
            public int width() {
                return width;
            }

            public int height() {
                return height;
            }

            public void place() {
                place.run();
            }
        };
    }

    /** A leaf of a fixed size. */
    private static IntrinsicMeasurePolicy box(int width, int height) {
        // The box ignores its constraints and always reports its own size.
        return (scope, children, constraints) -> result(width, height, () -> { });
    }

    /** A column as wide as its widest child's max intrinsic width, each child centred in it. */
    private static final IntrinsicMeasurePolicy CENTRED_COLUMN = (scope, children, constraints) -> {
        int width = 0;
        for (MeasurableNode child : children) {
            // The column's width is the widest child's max intrinsic width, taken for the
            // constraints' max height.
            width = Math.max(width, child.maxIntrinsicWidth(ConstraintsUtil.getMaxHeight(constraints)));
        }
        List<PlaceableNode> placeables = new ArrayList<>();
        int height = 0;
        for (MeasurableNode child : children) {
            PlaceableNode placeable = child.measure(SizeLimits.create(0, width, 0, 0, 13));
            placeables.add(placeable);
            // Heights add up, since the children stack vertically.
            height += placeable.height;
        }
        // A separate final copy is needed because width was reassigned in the loop, and the lambda
        // can only capture an effectively final variable.
        int columnWidth = width;
        return result(width, height, () -> {
            int y = 0;
            for (PlaceableNode placeable : placeables) {
                // Each child is centred: the small box gets x = (100 - 40) / 2 = 30.
                placeable.place((columnWidth - placeable.width) / 2, y);
                y += placeable.height;
            }
        });
    };

    /**
     * Opens a node, creates it, sets its measure policy, emits any children inside it, and only
     * then closes it; the children become the node's children because they are emitted before
     * endNode.
     */
    private static void layout(ComposerImpl composer, IntrinsicMeasurePolicy policy, Runnable content) {
        composer.startNode();
        composer.createNode(null);
        Updater.set(composer, ComposeUiNode.Setters.setMeasurePolicy, policy);
        content.run();
        composer.endNode();
    }

    @Test
    public void measuredLayoutPlacesItsChildrenWhereItsPolicySays() {
        CompositionHost host = CompositionHost.setContent(null, (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            layout(c, CENTRED_COLUMN, () -> {
                layout(c, box(40, 20), () -> { });
                layout(c, box(100, 30), () -> { });
            });
            return kotlin.Unit.INSTANCE;
        });
        // The column is the first child of the host's root.
        RecordedNode column = host.getRoot().children.get(0);

        // Placing the measured column runs its placement callback, which sets the children's
        // positions.
        new NodeMeasurable(column).measure(SizeLimits.create(0, 400, 0, 800, 0)).place(0, 0);

        assertEquals(100, column.width);
        // Column height is 20 + 30 = 50; the wide box starts at y = 20 below the small one.
        assertEquals(50, column.height);
        RecordedNode small = column.children.get(0);
        RecordedNode wide = column.children.get(1);
        assertEquals(List.of(30, 0, 40), List.of(small.x, small.y, small.width));
        assertEquals(List.of(0, 20, 100), List.of(wide.x, wide.y, wide.width));
    }
}
