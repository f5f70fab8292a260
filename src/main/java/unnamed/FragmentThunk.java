/*
 * Runs one of four deferred actions selected by kind on an untyped target: kinds 0 and 2 return
 * lazy values from Core or HistoryFragment, kind 1 calls an optional callback, and any other kind
 * dispatches TabGroupAction.OnboardingShown to the tabs tray store.
 */
package unnamed;

import org.mozilla.fenix.components.Core;
import org.mozilla.fenix.library.history.HistoryFragment;
import org.mozilla.fenix.tabstray.redux.action.TabGroupAction;
import org.mozilla.fenix.tabstray.ui.TabManagementFragment;

public final class FragmentThunk implements ZeroArgFunction {
	public final byte kind;
	public final Object target;

	public FragmentThunk(Object target, byte kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		byte k = this.kind;
		Object t = this.target;
		switch (k) {
			case 0: {
				Core core = (Core) t;
				return Core.createLazyValue(core);
			}
			case 1: {
				ZeroArgFunction function = (ZeroArgFunction) t;
				// A null callback is skipped, and Unit is returned either way.
				if (function != null) {
					function.invoke();
				}
				return KotlinUnit.INSTANCE;
			}
			case 2:
				HistoryFragment fragment = (HistoryFragment) t;
				return HistoryFragment.createLazyValue(fragment);
			default:
				((TabManagementFragment) t)
						.getTabsTrayStore$app()
						.dispatch(TabGroupAction.OnboardingShown.INSTANCE);
				return KotlinUnit.INSTANCE;
		}
	}
}
