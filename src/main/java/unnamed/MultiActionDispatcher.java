/*
 * Zero-argument callback whose action byte decides what to do with its single target. It can build
 * default components, fetch the download estimator, run a callback, dismiss a menu, take a
 * snapshot, or dispatch a tab-strip action. Each case casts the target, so a target of the wrong
 * type throws ClassCastException on invoke.
 */
package unnamed;

import org.mozilla.fenix.components.Components;
import org.mozilla.fenix.downloads.DownloadService;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.onboarding.DefaultOnboardingTermsOfServiceEventHandler;
import org.mozilla.fenix.settings.logins.ui.ImportPasswordsOverflowMenuDismissed;
import org.mozilla.fenix.settings.logins.ui.LoginsStore;
import org.mozilla.fenix.tabgroups.strip.redux.TabGroupsStripAction;
import org.mozilla.fenix.tabgroups.strip.redux.TabGroupsStripStore;

public final class MultiActionDispatcher implements NoArgFunction {
    public final byte action;
    public final Object target;

    /**
     * The handler is not kept; this constructor always means action 2, which runs the given
     * callback.
     */
    public MultiActionDispatcher(final DefaultOnboardingTermsOfServiceEventHandler handler, final NoArgFunction callback) {
        this.action = 2;
        this.target = callback;
    }

    public MultiActionDispatcher(final Object target, final byte action) {
        this.target = target;
        this.action = action;
    }

    public final Object invoke() {
        final byte action = this.action;
        Object o;
        switch (action) {
            case 0: {
                // Action 0 returns whatever provideDefault builds from the Components target.
                o = Components.provideDefault((Components)this.target);
                break;
            }
            case 1: {
                final DownloadService service = (DownloadService)this.target;
                final int marker = DownloadService.initMarker;
                // The estimator is looked up through the application's components on every call,
                // not cached.
                o = ContextKt.getApplication(service).getComponents().getCore().getDownloadEstimator();
                break;
            }
            case 2: {
                ((NoArgFunction)this.target).invoke();
                o = KotlinUnit.INSTANCE;
                break;
            }
            case 3: {
                ((LoginsStore)this.target).dispatch(ImportPasswordsOverflowMenuDismissed.INSTANCE);
                o = KotlinUnit.INSTANCE;
                break;
            }
            case 4: {
                final ValueHolder holder = (ValueHolder)this.target;
                // Action 4 returns a new inner Snapshot of the holder's value as it is at call
                // time.
                o = holder.new Snapshot(holder.value);
                break;
            }
            default: {
                ((TabGroupsStripStore)this.target).dispatch(TabGroupsStripAction.AddTabClicked.INSTANCE);
                o = KotlinUnit.INSTANCE;
                break;
            }
        }
        return o;
    }
}
