/*
 * Stand-in for android-components service-nimbus MessageData under the name Message that the tree
 * uses to declare default messages. Bit 1 of the mask is always the defaults configuration; bit 8
 * replaces the button label with none.
 */
package unnamed;

import java.util.List;

public class Message extends NimbusMessageData {
    public Message(String action, LocalizedText buttonLabel, List<String> exceptIfAny, String style, String surface,
            LocalizedText text, LocalizedText title, List<String> trigger, int mask) {
        super(null, new Fields(action == null ? "" : action, java.util.Collections.emptyMap(),
                (mask & 8) != 0 ? null : buttonLabel, exceptIfAny, false, style, surface, text, title, trigger));
    }
}
