/*
 * Checks that normalising a root with two children wraps them in one box, lifts the ready state
 * from the selected child's primary-state modifier onto the box and the root, and that copying the
 * box makes new child objects that keep their modifiers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** Glance internals: the widget's emittable tree is normalised and a child's ready state lifted. */
public class GlanceTreeTest {
    /**
     * Reads the StateValue from a node's PrimaryStateElement modifier, or null when the node has
     * none.
     */
    private static StateValue primary(Emittable node) {
        PrimaryStateElement element = (PrimaryStateElement) node.getModifier().get(PrimaryStateSelector.INSTANCE, null);
        return element == null ? null : element.value;
    }

    @Test
    public void twoChildrenAreBoxedAndTheSelectedChildsStateLifted() {
        EmittableRoot root = new EmittableRoot(2);
        EmittableLeaf plain = new EmittableLeaf();
        EmittableLeaf selected = new EmittableLeaf();
        // Only this child carries a primary state, so it is the one whose state must be lifted.
        selected.setModifier(selected.getModifier().plus(new PrimaryStateElement(StateValue.Ready.INSTANCE)));
        root.children.addAll(List.of(plain, selected));

        NodeTreeUtils.normalizeRoot(root, true);

        assertEquals(1, root.children.size());
        EmittableBox box = (EmittableBox) root.children.get(0);
        assertEquals(List.of(plain, selected), box.children);
        assertEquals(StateValue.Ready.INSTANCE, primary(box));
        assertEquals(StateValue.Ready.INSTANCE, primary(root));
        // The unselected child gains no state from normalisation.
        assertNull(primary(plain));

        EmittableBox copy = (EmittableBox) box.copy();
        assertEquals(2, copy.children.size());
        // The copy holds new child objects, yet each keeps its modifier and state.
        assertNotSame(selected, copy.children.get(1));
        assertEquals(StateValue.Ready.INSTANCE, primary((Emittable) copy.children.get(1)));
        assertTrue(copy.toString(), copy.toString().contains("children=[\n  EmittableLeaf(modifier=GlanceModifier)\n"));
    }
}
