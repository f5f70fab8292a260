/*
 * Composable wrapper that forwards the expanded flag, navigation callback and content to
 * ExpandedTabGroupKt.b with the current Composer.
 */
package unnamed;

import org.mozilla.fenix.tabgroups.ExpandedTabGroupKt;

public final class ExpandedTabGroupContent implements BiFunction {
	public final ZeroArgFunction onNavigationRequested;
	public final ModifierWithNode content;
	public final boolean isExpanded;

	public ExpandedTabGroupContent(int expanded, ZeroArgFunction onNavigationRequested, ModifierWithNode content) {
		this.onNavigationRequested = onNavigationRequested;
		this.content = content;
		// Any nonzero int counts as expanded; invoke turns it back into 1 or 0.
		this.isExpanded = expanded != 0;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		return ExpandedTabGroupKt.b(isExpanded ? 1 : 0, composer, onNavigationRequested, content);
	}
}
