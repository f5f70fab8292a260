/*
 * Stand-in for Compose UI's SemanticsPropertyReceiver under the name PanelScope that the tree
 * uses: the semantics properties a block sets, by name.
 */
package unnamed;

import java.util.LinkedHashMap;

public class PanelScope extends LinkedHashMap<String, Object> {
}
