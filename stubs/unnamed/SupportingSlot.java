/*
 * Stand-in for the list row's supporting slot lambda (Compose-generated): runs the slot content when
 * there is one, as the headline slot does.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SupportingSlot extends HeadlineSlot {
    public SupportingSlot(Function2 content, byte kind) {
        super(content, kind);
    }
}
