/*
 * Stand-in for Compose UI's SemanticsPropertyReceiver: the semantics properties a block sets, by name.
 */
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsPropertyReceiver extends LinkedHashMap<String, Object> {
}
