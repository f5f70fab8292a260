/*
 * What the onboarding updater page shows: the option at an index while the user configures it, or
 * nothing to press while a choice is being applied.
 */
package org.mozilla.fenix.onboarding.view;

public abstract class IfPreferenceUpdaterContentState {
    private IfPreferenceUpdaterContentState() {
    }

    /** The option at the index is shown with its switch and the page's button. */
    public static final class Configuration extends IfPreferenceUpdaterContentState {
        public final int index;

        public Configuration(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Configuration && ((Configuration) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    /** A choice is being applied. */
    public static final class Applying extends IfPreferenceUpdaterContentState {
        public static final Applying INSTANCE = new Applying();

        private Applying() {
        }
    }
}
