/*
 * Immutable value for a speed control: an icon resource, a content-description resource and a list
 * of menu items; equality, hashing and the text form all cover the three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class SpeedState {
    public final int contentDescription;
    public final int icon;
    public final ArrayList menuItems;

    public SpeedState(ArrayList menuItems, int icon, int contentDescription) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        // The list is stored by reference, so mutating it later changes this object's equality and
        // hash.
        this.menuItems = menuItems;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SpeedState) && this.icon == ((SpeedState) other).icon && this.contentDescription == ((SpeedState) other).contentDescription && this.menuItems.equals(((SpeedState) other).menuItems);
    }

    public final int hashCode() {
        // Starts from the icon's hash times 31, combines in contentDescription through
        // HashMixer.mix, then adds the list's hash.
        return this.menuItems.hashCode() + HashMixer.mix(this.contentDescription, Integer.hashCode(this.icon) * 31, 31);
    }

    public final String toString() {
        return IntPairText.start(this.icon, "SpeedState(icon=", ", contentDescription=", ", menuItems=", this.contentDescription) + this.menuItems + ")";
    }
}
