/*
 * Captured call to ComposeSettingsContent.content. It stores every argument at construction and
 * replays them on invoke, with the current composer, the updated change flags and the default
 * bits. Built with the four-argument constructor, it is instead the restart lambda that recomposes
 * ComposeContent with the captured state, click handler and expanded flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda implements Function2 {

	public final ContentState state;

	public final ComposableLambdaImpl modifier;

	public final ModifierWithNode style;

	public final boolean enabled;

	public final boolean focusable;

	public final boolean visible;

	public final Function1 onChange;

	public final ComposableLambdaImpl content;

	public final byte defaultBits;

	public final int changed;

	// Set by the four-argument constructor: ComposeContent's state, click handler, expanded flag
	// and flags.
	public final MutableState expandState;

	public final boolean isExpanded;

	public final Function1 onClick;

	public final int flags;

	public ComposeContentLambda(ContentState state, ComposableLambdaImpl modifier, ModifierWithNode style, boolean enabled, boolean focusable, boolean visible, Function1 onChange, ComposableLambdaImpl content, int changed, int bits) {
		this.state = state;
		this.modifier = modifier;
		this.style = style;
		this.enabled = enabled;
		this.focusable = focusable;
		this.visible = visible;
		this.onChange = onChange;
		this.content = content;
		this.changed = changed;
		// Only the low 8 bits are kept, e.g. 0x1FF becomes (byte) 0xFF, which is -1.
		this.defaultBits = (byte)bits;
		this.expandState = null;
		this.isExpanded = false;
		this.onClick = null;
		this.flags = 0;
	}

	public ComposeContentLambda(
		int flags,
		MutableState state,
		Function1 onClick,
		boolean isExpanded
	) {
		this.expandState = state;
		this.isExpanded = isExpanded;
		this.onClick = onClick;
		this.flags = flags;
		this.state = null;
		this.modifier = null;
		this.style = null;
		this.enabled = false;
		this.focusable = false;
		this.visible = false;
		this.onChange = null;
		this.content = null;
		this.defaultBits = 0;
		this.changed = 0;
	}

	@Override
	public final Object invoke(Object composer, Object signal) {
		if (expandState != null) {
			Composer composer2 = (Composer) composer;
			((Integer) signal).getClass();
			// Bit 0 is forced on in the captured flags before updateChangedFlags; the Integer argument
			// is only cast and null-checked.
			ComposeContentKt.ComposeContent(BitUtils.updateChangedFlags(flags | 1), composer2, expandState, onClick, isExpanded);
			return KotlinUnit.INSTANCE;
		}
		ShrunkNameComposer composerState = (ShrunkNameComposer)composer;
		((Integer)signal).intValue();
		// The lowest bit is forced on before ChangedFlags.update, e.g. changed 4 is passed as 5.
		int bits = ChangedFlags.update(this.changed | 1);
		ComposeSettingsContent.content(state, modifier, style, enabled, focusable, visible, onChange, content, composerState, bits, defaultBits);
		return KotlinUnit.INSTANCE;
	}
}
