/*
 * The navigation graph's global actions: each gives the directions (action id and arguments) that
 * open its destination from any screen.
 */
package org.mozilla.fenix;

import android.os.Bundle;

import androidx.navigation.NavDirections;

public final class NavGraphDirections {
    /** Opens the browser; activeSessionId names the tab to show, or null for the selected one. */
    public static final class ActionGlobalBrowser implements NavDirections {
        public final String activeSessionId;

        public ActionGlobalBrowser(String activeSessionId) {
            this.activeSessionId = activeSessionId;
        }

        @Override
        public int getActionId() {
            return R.id.action_global_browser;
        }

        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            result.putString("activeSessionId", activeSessionId);
            return result;
        }
    }

    /** Opens the microsurvey dialog for the survey of the given id. */
    public static final class ActionGlobalMicrosurveyDialog implements NavDirections {
        public final String surveyId;

        public ActionGlobalMicrosurveyDialog(String surveyId) {
            this.surveyId = surveyId;
        }

        @Override
        public int getActionId() {
            return R.id.action_global_microsurveyDialog;
        }

        @Override
        public Bundle getArguments() {
            Bundle result = new Bundle();
            result.putString("surveyId", surveyId);
            return result;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public static NavDirections actionGlobalBrowser(String activeSessionId) {
            return new ActionGlobalBrowser(activeSessionId);
        }

        /** Opens the screen that turns sync on, with the entry point that sent the user there. */
        public static NavDirections actionGlobalTurnOnSync(org.mozilla.fenix.components.accounts.FenixFxAEntryPoint entrypoint) {
            return new NavDirections() {
                @Override
                public int getActionId() {
                    return R.id.action_global_turnOnSync;
                }

                @Override
                public Bundle getArguments() {
                    Bundle result = new Bundle();
                    result.putSerializable("entrypoint", entrypoint);
                    return result;
                }
            };
        }

        public static NavDirections actionGlobalMicrosurveyDialog(String surveyId) {
            return new ActionGlobalMicrosurveyDialog(surveyId);
        }
    }

    private NavGraphDirections() {
    }
}
