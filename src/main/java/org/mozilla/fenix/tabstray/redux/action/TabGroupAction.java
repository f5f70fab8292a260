/*
 * Actions of the tab group screens.
 */
package org.mozilla.fenix.tabstray.redux.action;

import org.mozilla.fenix.tabstray.data.TabsTrayItem;

public abstract class TabGroupAction {
    /** The user opens a group to edit it. */
    public static final class EditTabGroupClicked extends TabGroupAction {
        public final TabsTrayItem.TabGroup group;

        public EditTabGroupClicked(TabsTrayItem.TabGroup group) {
            this.group = group;
        }
    }

    /** The user typed a new name for the group being edited. */
    public static final class NameChanged extends TabGroupAction {
        public final String name;

        public NameChanged(String name) {
            this.name = name;
        }
    }

    /** The user goes back from the group screen. */
    public static final class NavigateBackInvoked extends TabGroupAction {
        public static final NavigateBackInvoked INSTANCE = new NavigateBackInvoked();

        private NavigateBackInvoked() {
        }
    }

    /** The animation of a newly made group has ended. */
    public static final class NewGroupAnimationFinished extends TabGroupAction {
        public static final NewGroupAnimationFinished INSTANCE = new NewGroupAnimationFinished();

        private NewGroupAnimationFinished() {
        }
    }
}
