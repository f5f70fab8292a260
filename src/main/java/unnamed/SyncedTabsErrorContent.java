/*
 * Captures a synced tabs error message, its button and a compact flag, and renders
 * SyncedTabsListKt.SyncedTabsErrorItem with them whenever invoke is called with a Composer.
 */
package unnamed;

import org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsListItem;
import org.mozilla.fenix.tabstray.ui.syncedtabs.SyncedTabsListKt;

public final class SyncedTabsErrorContent implements BiFunction {
	public final String message;
	public final SyncedTabsListItem.ErrorButton button;
	public final boolean isCompact;

	public SyncedTabsErrorContent(
			String message,
			SyncedTabsListItem.ErrorButton button,
			int compactFlag
	) {
		this.message = message;
		this.button = button;
		// Any nonzero flag means compact; invoke passes it back as 1 or 0 ahead of the composer.
		this.isCompact = compactFlag != 0;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		return SyncedTabsListKt.SyncedTabsErrorItem(
				this.isCompact ? 1 : 0,
				composer,
				this.message,
				this.button
		);
	}
}
