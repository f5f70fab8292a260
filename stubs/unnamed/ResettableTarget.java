/*
 * Stand-in for a library's resettable holder (obfuscated origin): a value that its owner resets,
 * and the listeners told of each reset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ResettableTarget {
    public Object value;
    public final TargetHelper.Owner owner;
    public final List<Runnable> resetListeners = new ArrayList<>();

    public ResettableTarget(Object value, TargetHelper.Owner owner) {
        this.value = value;
        this.owner = owner;
    }
}
