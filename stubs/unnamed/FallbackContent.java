/*
 * Stand-in for the image slots' Compose-generated "kind" lambda (FallbackContent): kind 0 (the
 * fallback slot) and kind 2 (the placeholder slot) run the caller's content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FallbackContent implements Function2<Object, Object, Object> {
    private final Function2 content;
    private final byte kind;

    public FallbackContent(Function2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0 && kind != 2) {
            throw new IllegalStateException("FallbackContent kind " + kind + " is not stood in for");
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
