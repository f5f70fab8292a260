/*
 * Immutable state of a customizable menu: its groups, the ids of mandatory and hidden groups, and
 * a customized flag. copy builds a new state from its arguments and an existing state, and equals,
 * hashCode and toString cover all four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CustomizableMenuState implements StoreState {
    public final Set<String> hiddenGroupIds;
    public final Set<String> mandatoryGroupIds;
    public final List<MenuGroup> menuGroups;
    public final boolean isCustomized;

    public CustomizableMenuState() {
        // The default state has no groups, no mandatory or hidden ids, and is not customized.
        this(EmptyList.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE, false);
    }

    public CustomizableMenuState(List<? extends MenuGroup> list, Set<String> mandatoryGroupIds, Set<String> hiddenGroupIds, boolean isCustomized) {
        super();
        // Stores the list reference as given, after an unchecked cast.
        this.menuGroups = (List<MenuGroup>) list;
        this.mandatoryGroupIds = mandatoryGroupIds;
        this.hiddenGroupIds = hiddenGroupIds;
        this.isCustomized = isCustomized;
    }

    // bits of mask select which values are taken from state instead of the arguments
    public static CustomizableMenuState copy(CustomizableMenuState state, ArrayList list, Set set, boolean isCustomized, int mask) {
        List menuGroups = list;
        if ((mask & 1) != 0) {
            menuGroups = state.menuGroups;
        }
        // mandatoryGroupIds always comes from state; no mask bit or argument changes it.
        Set<String> mandatoryGroupIds = state.mandatoryGroupIds;
        if ((mask & 4) != 0) {
            set = state.hiddenGroupIds;
        }
        // For example, mask 1 keeps state's groups and takes set and isCustomized from the
        // arguments. Mask 13 reproduces state's values in every field.
        boolean customized = (mask & 8) != 0 ? state.isCustomized : isCustomized;
        return new CustomizableMenuState(menuGroups, mandatoryGroupIds, set, customized);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomizableMenuState)) {
            return false;
        }
        CustomizableMenuState other = (CustomizableMenuState) object;
        if (!Equality.areEqual(this.menuGroups, other.menuGroups)) {
            return false;
        }
        if (!Equality.areEqual(this.mandatoryGroupIds, other.mandatoryGroupIds)) {
            return false;
        }
        if (!Equality.areEqual(this.hiddenGroupIds, other.hiddenGroupIds)) {
            return false;
        }
        return this.isCustomized == other.isCustomized;
    }

    @Override
    public final int hashCode() {
        int i = this.menuGroups.hashCode() * 31;
        // Folds menuGroups, then the mandatory ids, then the hidden ids, and finally adds the
        // flag's hash. equals compares the same four fields, so equal states hash alike.
        int mixed = HashMixer.mixHash(this.mandatoryGroupIds, i, 31);
        int mixed1 = HashMixer.mixHash(this.hiddenGroupIds, mixed, 31);
        return Boolean.hashCode(this.isCustomized) + mixed1;
    }

    @Override
    public final String toString() {
        return "CustomizableMenuState(menuGroups=" + this.menuGroups + ", mandatoryGroupIds=" + this.mandatoryGroupIds + ", hiddenGroupIds=" + this.hiddenGroupIds + ", isCustomized=" + this.isCustomized + ")";
    }
}
