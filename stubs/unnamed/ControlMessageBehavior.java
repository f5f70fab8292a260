/*
 * Stand-in for android-components service-nimbus ControlMessageBehavior under the name ControlMessageBehavior that
 * the tree uses: what the messaging system does when the chosen message is a control message.
 * Its companion (a, the instance s) and C, the table from configured names ("show-next-message").
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public enum ControlMessageBehavior {
    SHOW_NEXT_MESSAGE,
    SHOW_NONE;

    public static final a s = new a();

    public static final LazyValue<Map<String, ControlMessageBehavior>> C = new LazyValue<>(() -> {
        Map<String, ControlMessageBehavior> map = new LinkedHashMap<>();
        map.put("show-next-message", SHOW_NEXT_MESSAGE);
        map.put("show-none", SHOW_NONE);
        return map;
    });

    public static final class a {
        a() {
        }
    }
}
