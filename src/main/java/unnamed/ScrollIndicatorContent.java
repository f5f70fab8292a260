/*
 * Stores an indicator, its colors and a visibility flag, and renders
 * ScrollIndicatorKt.ScrollIndicator with them on each invoke.
 */
package unnamed;

import org.mozilla.fenix.compose.ScrollIndicatorKt;

public final class ScrollIndicatorContent implements BiFunction {
	public final Indicator indicator;
	public final ModifierWithNode colors;
	public final boolean visible;

	public ScrollIndicatorContent(
			int flags,
			ModifierWithNode colors,
			Indicator indicator,
			boolean visible
	) {
		this.indicator = indicator;
		this.colors = colors;
		this.visible = visible;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		// The changed value comes from the constant 1, not from the incoming changedArg, which is
		// only checked to be an Integer.
		int changed = BitUtils.updateFlags(1);
		ScrollIndicatorKt.ScrollIndicator(this.indicator, this.colors, this.visible, composer,
				changed
		);
		return KotlinUnit.INSTANCE;
	}
}
