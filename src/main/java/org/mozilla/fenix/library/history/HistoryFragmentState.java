/*
 * The history screen's state: its mode, normal or editing (with the rows selected).
 */
package org.mozilla.fenix.library.history;

import java.util.LinkedHashSet;
import java.util.Set;

public final class HistoryFragmentState {
    public abstract static class Mode {
        public static final class Normal extends Mode {
            public static final Normal INSTANCE = new Normal();

            private Normal() {
            }
        }

        public static final class Editing extends Mode {
            public final Set<String> selectedUrls = new LinkedHashSet<>();
        }
    }
}
