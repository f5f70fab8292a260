/*
 * Lets one no-argument callback class perform eight different actions. It stores a target object
 * and a kind code. invoke casts the target to the type that kind expects, then either acts on it
 * directly and returns ili.a, or returns the result of a static helper on that type.
 */
package unnamed;

import androidx.compose.ui.window.PopupLayout;

import org.mozilla.fenix.NavGraphDirections$Companion;
import org.mozilla.fenix.bookmarks.BookmarksStore;
import org.mozilla.fenix.bookmarks.EditBookmarkAction;
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint;
import org.mozilla.fenix.experiments.ResearchSurfaceDialogFragment;
import org.mozilla.fenix.ipprotection.ui.IPProtectionBottomSheetFragment;
import org.mozilla.fenix.nimbus.TermsOfServiceData;
import org.mozilla.fenix.translations.settings.TranslationSettingsFragment;

/**
 * Runs one of several actions on the target, selected by kind.
 */
public final class ActionThunk2 implements Function0 {
    /**
     * Picks the branch in invoke. Values 0 to 6 each have their own case, and any other value, 7
     * included, goes to the TranslationSettingsFragment helper.
     */
    public final byte kind;
    public final Object target;

    public ActionThunk2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((BookmarksStore) target).dispatch(EditBookmarkAction.DeleteClicked.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 1:
                return IPProtectionBottomSheetFragment.u0((IPProtectionBottomSheetFragment) target);
            case 2: {
                vo9.b h = (vo9.b) target;
                // The job in c is cancelled through A only when state g reads false. A null job is
                // skipped, so this case is harmless when no job is held.
                if (!(Boolean) h.g.getValue()) {
                    Job job = h.c;
                    if (job != null) {
                        job.A();
                    }
                }
                return KotlinUnit.INSTANCE;
            }
            case 3:
                return PopupLayout.b((PopupLayout) target);
            case 4:
                return ResearchSurfaceDialogFragment.r0((ResearchSurfaceDialogFragment) target);
            case 5: {
                vzb n = (vzb) target;
                // Navigates via vzb.e to the global turn-on-sync direction, passing the synced
                // tabs menu as the entry point.
                n.e(NavGraphDirections$Companion.actionGlobalTurnOnSync(FenixFxAEntryPoint.SyncedTabsMenu));
                return KotlinUnit.INSTANCE;
            }
            case 6:
                return TermsOfServiceData.a((TermsOfServiceData) target);
            default:
                return TranslationSettingsFragment.o0((TranslationSettingsFragment) target);
        }
    }
}
