/*
 * Deferred call to SetupChecklistKt.SetupChecklist with a stored checklist state and homepage
 * interactor, run as a two-argument composable function. The Composer argument is forwarded, the
 * Integer argument is only null-checked, and the changed flags always come from 1.
 */
package unnamed;

import org.mozilla.fenix.components.appstate.setup.checklist.SetupChecklistState;
import org.mozilla.fenix.home.interactor.HomepageInteractor;
import org.mozilla.fenix.home.setup.ui.SetupChecklistKt;

public final class SetupChecklistLambda implements BiFunction {
    public final SetupChecklistState state;
    public final HomepageInteractor interactor;

    public SetupChecklistLambda(SetupChecklistState setupChecklistState, HomepageInteractor homepageInteractor, int i) {
        this.state = setupChecklistState;
        this.interactor = homepageInteractor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        SetupChecklistKt.SetupChecklist(BitUtils.updateChangedFlags(1), composer, this.state, this.interactor);
        return KotlinUnit.INSTANCE;
    }
}
