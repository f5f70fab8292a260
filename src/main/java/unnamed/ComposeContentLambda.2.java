/*
 * Restart lambda that recomposes ComposeContent with the captured state, click handler and
 * expanded flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda implements BiFunction {
	public final MutableState state;
	public final boolean isExpanded;
	public final Function1 onClick;
	public final int flags;

	public ComposeContentLambda(
		int flags,
		MutableState state,
		Function1 onClick,
		boolean isExpanded
	) {
		this.state = state;
		this.isExpanded = isExpanded;
		this.onClick = onClick;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// Bit 0 is forced on in the captured flags before updateChangedFlags; the Integer argument
		// is only cast and null-checked.
		ComposeContentKt.ComposeContent(BitUtils.updateChangedFlags(flags | 1), composer, state, onClick, isExpanded);
		return KotlinUnit.INSTANCE;
	}
}
