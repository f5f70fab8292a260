/*
 * The store dispatch runs before navigation, so the Started action has already been sent even if
 * navigation then throws. Both steps read the same data.getId(). The store is reached through the
 * context's application components, and the nav controller through the fragment.
 */
package unnamed;

import android.content.Context;

import org.mozilla.fenix.NavGraphDirections;
import org.mozilla.fenix.browser.BaseBrowserFragment;
import org.mozilla.fenix.components.appstate.AppAction;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.ext.NavControllerKt;
import org.mozilla.fenix.microsurvey.ui.ext.MicrosurveyUIData;

/// Callable that starts a microsurvey by dispatching an action
/// to the application store and navigating to the microsurvey dialog.
public final class MicrosurveyStartAction implements ZeroArgFunction {

    public final Context context;
    public final MicrosurveyUIData data;
    public final BaseBrowserFragment fragment;

    public MicrosurveyStartAction(Context context, MicrosurveyUIData data, BaseBrowserFragment fragment) {
        this.context = context;
        this.data = data;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        ContextKt.getApplication(this.context).getComponents().getAppStore().dispatch(
            new AppAction.MessagingAction.MicrosurveyAction.Started(this.data.getId())
        );

        NavController navController = NavUtils.findNavController(this.fragment);
        Integer browserFragmentId = Integer.valueOf(org.mozilla.fenix.R.id.browserFragment);
        String id = this.data.getId();
        // A null id throws NullPointerException here, after the Started action has already been
        // dispatched.
        id.getClass();
        // nav receives the browser fragment id, the global dialog direction built from id, and
        // null as its last argument.
        NavControllerKt.nav(navController, browserFragmentId, NavGraphDirections.Companion.actionGlobalMicrosurveyDialog(id), null);

        return KotlinUnit.INSTANCE;
    }
}
