/*
 * Zero-argument callback whose byte kind picks one of six actions on a single target, and the
 * target is cast to whatever type that kind expects. The actions are a private-lock check, setting
 * a flag, building a homepage tab binding, mapping a fraction to an expansion state, forwarding to
 * another function, or setting a state to true. A target of the wrong type for its kind fails with
 * ClassCastException when invoke runs.
 */
package unnamed;

import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.bindings.HomepageTabBinding;
import org.mozilla.fenix.browser.BaseBrowserFragment;
import org.mozilla.fenix.components.DefaultHomepageAsANewTabPreferenceRepository;
import org.mozilla.fenix.components.appstate.AppState;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.ext.FragmentKt;

public final class MultiActionThunk implements ZeroArgFunction {
    public final byte kind;
    public final Object target;

    public MultiActionThunk(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        boolean z = true;
        switch (this.kind) {
            case 0:
                AppState state = FragmentKt.getRequireComponents((BaseBrowserFragment) this.target).getAppStore().getState();
                // True only when the private screen is locked and the current mode is private;
                // either one alone gives false.
                return Boolean.valueOf(state.isPrivateScreenLocked() && state.getMode().isPrivate());
            case 1:
                ((FlagOwner) this.target).flag.set(true);
                return Boolean.TRUE;
            case 2:
                HomeActivity homeActivity = (HomeActivity) this.target;
                int i = HomeActivity.stability;
                return new HomepageTabBinding(ScopeProvider.scopeOf(homeActivity), ContextKt.getApplication(homeActivity).getComponents().getAppStore(), homeActivity.getBrowsingModeManager(), ContextKt.getApplication(homeActivity).getComponents().getUseCases().getFenixBrowserUseCases(), new DefaultHomepageAsANewTabPreferenceRepository(ContextKt.getApplication(homeActivity).getComponents().getSettings()));
            case 3:
                if (((Number) ((CollapsibleState) this.target).fraction.get()).floatValue() != 0.0f) {
                    z = false;
                }
                // Only a fraction of exactly 0.0f leaves z true and gives Collapsed; 0.3f, or even
                // 0.0001f, gives Expanded.
                return z ? ExpansionState.Collapsed : ExpansionState.Expanded;
            case 4:
                ((ZeroArgFunction) this.target).invoke();
                return KotlinUnit.INSTANCE;
            default:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return KotlinUnit.INSTANCE;
        }
    }
}
