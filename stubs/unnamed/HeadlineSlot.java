/*
 * Stand-in for the list row's headline slot lambda (Compose-generated): runs the slot content when
 * there is one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class HeadlineSlot implements Function2<Object, Object, Object> {
    private final Function2 content;
    private final byte kind;

    public HeadlineSlot(Function2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (content != null) {
                content.invoke(c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
