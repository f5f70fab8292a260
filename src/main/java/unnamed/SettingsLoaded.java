/*
 * Event carrying a loaded settings snapshot. Equality, hash and text form all come from that
 * snapshot alone, so two events with equal snapshots are equal.
 */
package unnamed;

public final class SettingsLoaded implements SettingsEvent {

    public final SettingsSnapshot settings;

    public SettingsLoaded(SettingsSnapshot settings) {
        // A null snapshot throws NullPointerException here, so settings is never null afterwards.
        settings.getClass();
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsLoaded)) {
            return false;
        }
        SettingsLoaded other = (SettingsLoaded) obj;
        if (!Intrinsics.areEqual(this.settings, other.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return "SettingsLoaded(settings=" + this.settings + ")";
    }
}
