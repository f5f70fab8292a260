/*
 * Actions of the debug drawer store.
 */
package org.mozilla.fenix.debugsettings.store;

public abstract class DebugDrawerAction {
    /** Opens one of the drawer's pages. */
    public abstract static class NavigateTo extends DebugDrawerAction {
        /** The listen-to-page tools page. */
        public static final class ListenToPageTools extends NavigateTo {
            public static final ListenToPageTools INSTANCE = new ListenToPageTools();

            private ListenToPageTools() {
            }
        }
    }
}
