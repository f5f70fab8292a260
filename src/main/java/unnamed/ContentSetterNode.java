/*
 * A node whose F runs contentBuilder on the given ro9 node and then calls the node's X1.
 * contentBuilder must be assigned before F runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentSetterNode extends ShrunkNameModifier.c implements jn5 {
    public Function1<? super mn5, KotlinUnit> contentBuilder;

    @Override
    public void F(ro9 node) {
        Function1<? super mn5, KotlinUnit> builder = this.contentBuilder;
        builder.invoke(node);
        node.X1();
    }

    public ContentSetterNode() {
        super();
        if (true) {
            throw null;
        }
    }

    /**
     * Leaves contentBuilder null until it is set.
     */
    public ContentSetterNode(int i) {}
}
