/*
 * Holds the arguments of one broken-site reason list item (among them whether it is the picked
 * reason) and replays them into BrokenSiteReasonListItemKt.BrokenSiteReasonListItem each time
 * invoke runs with a Composer.
 */
package unnamed;

import org.mozilla.fenix.webcompat.ui.BrokenSiteReasonListItemKt;

public final class BrokenSiteReasonItemContent implements BiFunction {
	public final String title;
	public final boolean selected;
	public final ModifierWithNode reason;
	public final ZeroArgFunction onClickAction;
	public final ComposeModifier colors;
	public final ComposePainter shape;
	public final String contentDescription;
	public final ZeroArgFunction onDismiss;
	/**
	 * Kept as a char, so only the low 16 bits of the flags argument survive the constructor.
	 */
	public final char flags;
	/**
	 * Narrowed to a byte, so only the low 8 bits of the mask argument are kept and forwarded as
	 * the last argument.
	 */
	public final byte mask;

	public BrokenSiteReasonItemContent(
			String title,
			boolean selected,
			ModifierWithNode reason,
			ZeroArgFunction onClickAction,
			ComposeModifier colors,
			ComposePainter shape,
			String contentDescription,
			ZeroArgFunction onDismiss,
			int flags,
			int mask
	) {
		this.title = title;
		this.selected = selected;
		this.reason = reason;
		this.onClickAction = onClickAction;
		this.colors = colors;
		this.shape = shape;
		this.contentDescription = contentDescription;
		this.onDismiss = onDismiss;
		this.flags = (char) flags;
		this.mask = (byte) mask;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		// Bit 0 is always set before the flags go through BitUtils.updateFlags; the incoming
		// changedArg is only cast to Integer and never forwarded.
		int changed = BitUtils.updateFlags(this.flags | 1);
		BrokenSiteReasonListItemKt.BrokenSiteReasonListItem(
				this.title,
				this.selected,
				this.reason,
				this.onClickAction,
				this.colors,
				this.shape,
				this.contentDescription,
				this.onDismiss,
				composer,
				changed,
				this.mask
		);
		return KotlinUnit.INSTANCE;
	}
}
