/*
 * Defines the events that drive a settings screen. Some are user actions: back, preview, reset
 * clicked and reset confirmed. Others carry data: menu items, hidden and mandatory group ids, the
 * customization flag, or the id of a mandatory section the user tried to remove. Each event is a
 * small immutable value whose equals, hashCode and toString are built only from its own fields, so
 * two events with the same data compare equal. Events without data are shared INSTANCE singletons
 * and compare equal by type alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public interface SettingsEvent extends Event {

    /**
     * Carries the id of the section whose removal was refused. Equality and hash depend on that id
     * alone, so two attempts on the same section are equal.
     */
    final class AttemptedRemovalOfMandatorySection implements SettingsEvent {
        public final String sectionId;

        public AttemptedRemovalOfMandatorySection(String sectionId) {
            // getClass() on a null id throws NullPointerException here, so an instance never holds
            // a null sectionId, and hashCode can call sectionId.hashCode() without a guard.
            sectionId.getClass();
            this.sectionId = sectionId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;

            if (!(obj instanceof SettingsEvent.AttemptedRemovalOfMandatorySection)) return false;

            SettingsEvent.AttemptedRemovalOfMandatorySection other =
                    (SettingsEvent.AttemptedRemovalOfMandatorySection)obj;

            return Intrinsics.areEqual(this.sectionId, other.sectionId);
        }

        @Override
        public final int hashCode() {
            return this.sectionId.hashCode();
        }

        @Override
        public final String toString() {
            return Strings.concat("AttemptedRemovalOfMandatorySection(sectionId=", this.sectionId, ")");
        }
    }

    final class BackPressed implements SettingsEvent {
        /**
         * The constructor is not private, so other BackPressed objects can exist. equals accepts
         * any BackPressed and hashCode is a fixed constant, so such objects still behave as the
         * same value as INSTANCE.
         */
        public static final SettingsEvent.BackPressed INSTANCE = new SettingsEvent.BackPressed();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;

            if (!(obj instanceof SettingsEvent.BackPressed)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            return 1200348676;
        }

        @Override
        public final String toString() {
            return "BackPressed";
        }
    }

    final class CustomizationStatusChanged implements SettingsEvent {
        public final boolean isCustomized;

        public CustomizationStatusChanged(boolean isCustomized) {
            this.isCustomized = isCustomized;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;

            if (!(obj instanceof SettingsEvent.CustomizationStatusChanged)) return false;

            SettingsEvent.CustomizationStatusChanged other =
                    (SettingsEvent.CustomizationStatusChanged)obj;

            return this.isCustomized == other.isCustomized;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.isCustomized);
        }

        @Override
        public final String toString() {
            return Formats.format("CustomizationStatusChanged(isCustomized=", ")", this.isCustomized);
        }
    }

    final class Init implements SettingsEvent {
        /**
         * Same singleton pattern as BackPressed: any Init equals any other, with a fixed hash.
         */
        public static final SettingsEvent.Init INSTANCE = new SettingsEvent.Init();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof SettingsEvent.Init)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -1130617753;
        }

        @Override
        public final String toString() {
            return "Init";
        }
    }

    final class MenuStructureChanged implements SettingsEvent {
        /**
         * Raw list compared with ArrayList equality, element by element, so the same items in a
         * different order make two events unequal.
         */
        public final ArrayList items;
        /**
         * Compared with Set.equals, so iteration order never affects equality.
         */
        public final Set<String> hiddenGroupIds;
        public final String movedGroupId;

        public MenuStructureChanged(ArrayList items, Set hiddenGroupIds, String movedGroupId) {
            // Only movedGroupId is null-checked. equals and hashCode call methods on items and
            // hiddenGroupIds directly, so callers must not pass null for them.
            movedGroupId.getClass();
            this.items = items;
            this.hiddenGroupIds = hiddenGroupIds;
            this.movedGroupId = movedGroupId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;

            if (!(obj instanceof SettingsEvent.MenuStructureChanged)) return false;

            SettingsEvent.MenuStructureChanged other =
                    (SettingsEvent.MenuStructureChanged)obj;

            return this.items.equals(other.items) &&
                    this.hiddenGroupIds.equals(other.hiddenGroupIds) &&
                    Intrinsics.areEqual(this.movedGroupId, other.movedGroupId);
        }

        @Override
        public final int hashCode() {
            // Starts from items.hashCode() * 31, folds in hiddenGroupIds through HashMixer.mixHash
            // with multiplier 31, then adds movedGroupId's hash. These are the same three fields
            // equals compares, so equal events hash alike.
            return this.movedGroupId.hashCode() +
                    HashMixer.mixHash(this.hiddenGroupIds,
                            this.items.hashCode() * 31,
                            31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("MenuStructureChanged(items=");
            sb.append(this.items);
            sb.append(", hiddenGroupIds=");
            sb.append(this.hiddenGroupIds);
            sb.append(", movedGroupId=");
            return Builders.finish(sb, this.movedGroupId, ")");
        }
    }

    final class PreviewClicked implements SettingsEvent {
        /**
         * Singleton like BackPressed; equality is by type only.
         */
        public static final SettingsEvent.PreviewClicked INSTANCE = new SettingsEvent.PreviewClicked();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;

            if (!(obj instanceof SettingsEvent.PreviewClicked)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            return 1043378646;
        }

        @Override
        public final String toString() {
            return "PreviewClicked";
        }
    }

    final class ResetToDefaultClicked implements SettingsEvent {
        /**
         * Singleton like BackPressed; any instance equals any other.
         */
        public static final SettingsEvent.ResetToDefaultClicked INSTANCE = new SettingsEvent.ResetToDefaultClicked();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;

            if (!(obj instanceof SettingsEvent.ResetToDefaultClicked)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            return -265536775;
        }

        @Override
        public final String toString() {
            return "ResetToDefaultClicked";
        }
    }

    final class ResetToDefaultConfirmed implements SettingsEvent {
        /**
         * Singleton like BackPressed; any instance equals any other.
         */
        public static final SettingsEvent.ResetToDefaultConfirmed INSTANCE = new SettingsEvent.ResetToDefaultConfirmed();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;

            if (!(obj instanceof SettingsEvent.ResetToDefaultConfirmed)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            return -617315919;
        }

        @Override
        public final String toString() {
            return "ResetToDefaultConfirmed";
        }
    }

    /**
     * Full snapshot event: the item list, the mandatory and hidden group id sets, and the
     * isCustomized flag.
     */
    final class Update implements SettingsEvent {
        public final ArrayList items;
        public final Set<String> mandatoryGroupIds;
        public final Set<String> hiddenGroupIds;
        public final boolean isCustomized;

        public Update(ArrayList items, Set mandatoryGroupIds, Set hiddenGroupIds, boolean isCustomized) {
            // Only mandatoryGroupIds is null-checked here. items and hiddenGroupIds are
            // dereferenced by equals and hashCode, so they need non-null values too.
            mandatoryGroupIds.getClass();
            this.items = items;
            this.mandatoryGroupIds = mandatoryGroupIds;
            this.hiddenGroupIds = hiddenGroupIds;
            this.isCustomized = isCustomized;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;

            if (!(obj instanceof SettingsEvent.Update)) return false;

            SettingsEvent.Update other = (SettingsEvent.Update)obj;
            // The list compares in order, the two sets by membership and the flag by value, and
            // all four must match.
            return this.items.equals(other.items) &&
                    this.mandatoryGroupIds.equals(other.mandatoryGroupIds) &&
                    this.hiddenGroupIds.equals(other.hiddenGroupIds) &&
                    this.isCustomized == other.isCustomized;
        }

        @Override
        public final int hashCode() {
            // Chains the fields in declaration order: items times 31, then mandatoryGroupIds and
            // hiddenGroupIds each folded in with multiplier 31, then the Boolean hash of
            // isCustomized added last.
            int hashCode = this.items.hashCode() * 31;
            int withMandatory = HashMixer.mixHash(this.mandatoryGroupIds, hashCode, 31);
            int withHidden = HashMixer.mixHash(this.hiddenGroupIds, withMandatory, 31);
            return Boolean.hashCode(this.isCustomized) + withHidden;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Update(items=");
            sb.append(this.items);
            sb.append(", mandatoryGroupIds=");
            sb.append(this.mandatoryGroupIds);
            sb.append(", hiddenGroupIds=");
            sb.append(this.hiddenGroupIds);
            sb.append(", isCustomized=");
            sb.append(this.isCustomized);
            sb.append(")");
            return sb.toString();
        }
    }
}
