/*
 * Stand-in for the list row's overline slot lambda (Compose-generated): runs the slot content when
 * there is one, as the headline slot does.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OverlineSlot extends HeadlineSlot {
    public OverlineSlot(Function2 content, byte kind) {
        super(content, kind);
    }
}
