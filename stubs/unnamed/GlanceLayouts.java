/*
 * Stand-in for Glance's (androidx.glance) layout composables Row, Text and Button and for its
 * applier: each composable emits its emittable node into the composition (recorded with the node as
 * its value, a row's content as its children); compose() composes a widget's content and inserts
 * the emitted nodes into an EmittableRoot, parents before children, as Glance's applier does.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class GlanceLayouts {
    private GlanceLayouts() {
    }

    public static void Row(Effect modifier, Composer composer, Function2 content) {
        EmittableRow row = new EmittableRow();
        row.setModifier(modifier);
        composer.openNode(new RecordedNode("Row", null, null, row));
        content.invoke(composer, 0);
        composer.closeNode();
    }

    public static void Text(String text, Effect modifier, Composer composer) {
        leaf(new EmittableText(text), modifier, composer);
    }

    public static void Button(String text, Effect modifier, Composer composer) {
        leaf(new EmittableButton(text), modifier, composer);
    }

    private static void leaf(EmittableText node, Effect modifier, Composer composer) {
        node.setModifier(modifier);
        composer.emit(new RecordedNode(node.getClass().getSimpleName(), node.text, null, node));
    }

    /** Composes the content (context provided as LocalContext) into a new widget root. */
    public static EmittableRoot compose(Object context, Function2 content) {
        EmittableRoot root = new EmittableRoot(Integer.MAX_VALUE);
        insert(root, CompositionHost.setContent(context, content).getRoot());
        return root;
    }

    private static void insert(EmittableContainer parent, RecordedNode recorded) {
        for (RecordedNode child : recorded.children) {
            if (child.value instanceof Emittable) {
                parent.children.add(child.value);
            }
            insert(child.value instanceof EmittableContainer ? (EmittableContainer) child.value : parent, child);
        }
    }
}
