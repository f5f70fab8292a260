/*
 * When invoked, dispatches a Dismissed microsurvey action carrying the survey data's id to the
 * application's app store, which it reaches through the stored Context.
 */
package unnamed;

import android.content.Context;

import org.mozilla.fenix.components.appstate.AppAction;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.microsurvey.ui.ext.MicrosurveyUIData;

public final class MicrosurveyDismissAction implements ZeroArgFunction {
    public final Context context;
    public final MicrosurveyUIData data;

    public MicrosurveyDismissAction(Context context, MicrosurveyUIData microsurveyUIData) {
        this.context = context;
        this.data = microsurveyUIData;
    }

    @Override
    public final Object invoke() {
        // The id is read when the action runs, not at construction, so the store receives whatever
        // getId returns at that moment.
        ContextKt.getApplication(this.context).getComponents().getAppStore()
                .dispatch(new AppAction.MessagingAction.MicrosurveyAction.Dismissed(this.data.getId()));
        return KotlinUnit.INSTANCE;
    }
}
