/*
 * Captures a tab group theme, a save callback and two flags, and replays them into
 * EditTabGroupKt.TabGroupThemeItem each time invoke is called with a Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.tabgroups.EditTabGroupKt;
import org.mozilla.fenix.tabstray.data.TabGroupTheme;

public final class EditTabGroupContent implements BiFunction {
	public final TabGroupTheme theme;
	public final boolean dismissible;
	public final Function1 onSave;
	public final boolean isNew;

	public EditTabGroupContent(
			TabGroupTheme theme,
			boolean dismissible,
			Function1 onSave,
			int isNewFlag
	) {
		this.theme = theme;
		this.dismissible = dismissible;
		this.onSave = onSave;
		// Any nonzero int counts as true; invoke turns the flag back into 1 or 0 as the first
		// argument.
		this.isNew = isNewFlag != 0;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		return EditTabGroupKt.TabGroupThemeItem(
				this.isNew ? 1 : 0,
				composer,
				this.onSave,
				this.theme,
				this.dismissible
		);
	}
}
