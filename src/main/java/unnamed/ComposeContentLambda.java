/*
 * Captured call to ComposeSettingsContent.content. It stores every argument at construction and
 * replays them on invoke, with the current composer, the updated change flags and the default
 * bits.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda implements n87 {

	public final ContentState state;
	public final yx2 modifier;
	public final LoginsState2 style;
	public final boolean enabled;
	public final boolean focusable;
	public final boolean visible;
	public final Function1 onChange;
	public final yx2 content;
	public final byte defaultBits;
	public final int changed;

	public ComposeContentLambda(ContentState state, yx2 modifier, LoginsState2 style, boolean enabled, boolean focusable, boolean visible, Function1 onChange, yx2 content, int changed, int bits) {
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
	}

	@Override
	public final Object invoke(Object composer, Object signal) {
		of3 composerState = (of3)composer;
		((Integer)signal).intValue();
		// The lowest bit is forced on before ChangedFlags.update, e.g. changed 4 is passed as 5.
		int bits = ChangedFlags.update(this.changed | 1);
		ComposeSettingsContent.content(state, modifier, style, enabled, focusable, visible, onChange, content, composerState, bits, defaultBits);
		return KotlinUnit.INSTANCE;
	}
}
