/*
 * The actions that change the app store's state.
 */
package org.mozilla.fenix.components.appstate;

import org.mozilla.fenix.browser.browsingmode.BrowsingMode;

public abstract class AppAction {
    /** The browsing mode manager switched between normal and private browsing. */
    public static final class BrowsingModeManagerModeChanged extends AppAction {
        public final BrowsingMode mode;

        public BrowsingModeManagerModeChanged(BrowsingMode mode) {
            this.mode = mode;
        }
    }

    /** The private screen was locked, or unlocked by the user. */
    public static final class PrivateBrowsingLockChanged extends AppAction {
        public final boolean locked;

        public PrivateBrowsingLockChanged(boolean locked) {
            this.locked = locked;
        }
    }

    /** Actions of the in-app messages. */
    public static final class MessagingAction {
        private MessagingAction() {
        }

        /** The microsurvey prompt's actions, each naming its survey. */
        public static final class MicrosurveyAction {
            private MicrosurveyAction() {
            }

            /** The user started the survey (its dialog opens). */
            public static final class Started extends AppAction {
                public final String id;

                public Started(String id) {
                    this.id = id;
                }
            }

            /** The user closed the survey's prompt. */
            public static final class Dismissed extends AppAction {
                public final String id;

                public Dismissed(String id) {
                    this.id = id;
                }
            }
        }
    }
}
