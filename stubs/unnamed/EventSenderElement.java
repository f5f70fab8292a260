/*
 * Stand-in (library not identified) for the modifier element that attaches an EventSender.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EventSenderElement implements Modifier {
    public final EventSender sender;

    public EventSenderElement(EventSender sender) {
        this.sender = sender;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
