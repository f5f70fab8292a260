/*
 * The places of the tab-group flow: Root is where the flow starts, before a group is opened.
 */
package org.mozilla.fenix.tabgroups.flow;

public abstract class TabGroupFlowDestination {
    public static final class Root extends TabGroupFlowDestination {
        public static final Root INSTANCE = new Root();

        private Root() {
        }
    }
}
